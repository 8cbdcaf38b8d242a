/*
 * Represents a type that could not be resolved, carrying its error kind, scope, arguments and
 * nullability. Its message is formatted once from the kind's debug template and the given format
 * arguments. Annotations are always empty, and every replace or refine operation returns the same
 * instance, so only withNullability produces a new object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorSimpleType extends AbstractSimpleType {

    public final ListState constructor;
    public final ErrorScope scope;
    public final ErrorTypeKind errorKind;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatArgs;
    public final String message;

    public ErrorSimpleType(ListState constructor, ErrorScope scope, ErrorTypeKind errorKind, List arguments, boolean nullable, String... formatParams) {

        this.constructor = constructor;
        this.scope = scope;
        this.errorKind = errorKind;
        this.arguments = arguments;
        this.nullable = nullable;
        this.formatArgs = formatParams;
        String[] args = Arrays.copyOf(formatParams, formatParams.length);
        // The message is built eagerly: for a template "%s not found" and arguments {"Foo"},
        // message becomes "Foo not found". Extra arguments are ignored by String.format, while too
        // few throw here at construction.
        message = String.format(errorKind.getDebugMessage(), Arrays.copyOf(args, args.length));
    }

    @Override
    public final MemberScope getMemberScope() {
        return scope;
    }

    @Override
    public final List getArguments() {
        return arguments;
    }

    @Override
    public final Annotations getAnnotations() {
        Annotations.Companion.getClass();
        return Annotations.EMPTY;
    }

    @Override
    public final ListState getConstructor() {
        return constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public final AbstractSimpleType replaceAnnotationsCopy(Annotations annotations) {
        return this;
    }

    @Override
    public final AbstractSimpleType withNullability(boolean _newNullable) {
        String[] strArr = Arrays.copyOf(formatArgs, formatArgs.length);
        // Rebuilds through the constructor with a copy of the stored arguments, so the message is
        // formatted again for the new instance.
        return new ErrorSimpleType(constructor, scope, errorKind, arguments, _newNullable, strArr);
    }

    @Override
    public final UnwrappedType replaceAnnotations(Annotations annotations) {
        return this;
    }

    @Override
    public final UnwrappedType refineUnwrapped(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public final KotlinType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }
}
