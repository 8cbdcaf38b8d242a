/*
 * Describes one value parameter of a callable in Kotlin reflection's descriptor model: its index,
 * type, vararg element type, crossinline and noinline flags, and whether it declares a default
 * value. Each instance links to an original parameter, which is itself when none is given, and
 * getOriginal follows that chain to its root. copy and copyFor build parameters for a new owner:
 * copy drops the link, while copyFor keeps this instance as the original. The owning callable
 * comes from the base class's getOriginalFunction, which getOverridden also uses to fetch the
 * parameter at the same index in each overridden callable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public class ValueParameterImpl extends ValueDescriptorBase implements KotlinDescriptor, ValueParameterDescriptor {
    public final boolean isCrossinline;
    /**
     * Holds the raw declaresDefaultValue argument; isRealDeclaration also requires the owner not
     * to be a fake override.
     */
    public final boolean isDeclared;
    public final boolean isNoinline;
    public final ValueParameterImpl original;
    /**
     * May be null; copyFor substitutes it only when present.
     */
    public final KotlinType varargElementType;
    public final int index;

    @Override
    public final VariableDescriptor getOriginalVariable() {
        return this.getOriginal();
    }

    public ValueParameterImpl(
        final Descriptor containingDeclaration,
        ValueParameterImpl original,
        final int index,
        final NonNullRef annotations,
        final ClassId Name,
        final KotlinType outType,
        final boolean declaresDefaultValue,
        final boolean isCrossinline,
        final boolean isNoInline,
        final KotlinType varargElementType,
        final SourceElement source
    ) {
        super(containingDeclaration, annotations, Name, outType, source);
        this.index = index;
        this.isDeclared = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoInline;
        this.varargElementType = varargElementType;
        // A null original makes this instance its own root, which is the stop condition in
        // getOriginal.
        if (original == null) {
            original = this;
        }

        this.original = original;
    }

    public static final ValueParameterImpl create(
        final DeclarationDescriptor containingDeclaration,
        final ValueParameterImpl original,
        final int index,
        final NonNullRef annotations,
        final ClassId Name,
        final KotlinType outType,
        final boolean declaresDefaultValue,
        final boolean isCrossinline,
        final boolean isNoinline,
        final KotlinType varargElementType,
        final SourceElement source,
        final Supplier computation
    ) {
        // A non-null computation gives a LazyItemsNode built from the same arguments plus the
        // supplier; otherwise a plain instance is returned.
        return computation == null
            ? new ValueParameterImpl(containingDeclaration, original, index, annotations, Name, outType, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source)
            : new LazyItemsNode(containingDeclaration, original, index, annotations, Name, outType, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source, computation);
    }

    public final boolean isRealDeclaration() {
        return this.isDeclared && ((CallableMember) super.getOriginalFunction()).getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE;
    }

    public final Descriptor getContainingDeclaration() {
        return (Descriptor) super.getOriginalFunction();
    }

    @Override
    public ValueParameterImpl getOriginal() {
        final ValueParameterImpl original = this.original;
        // Follows original links until it reaches an instance that is its own original; for a
        // chain A to B to C, where C points to itself, it returns C.
        return (original == this) ? this : original.getOriginal();
    }

    public final KotlinType getVarargElementType() {
        return this.varargElementType;
    }

    public final boolean isCrossinline() {
        return this.isCrossinline;
    }

    public final boolean isNoinline() {
        return this.isNoinline;
    }

    @Override
    public final Snapshot getSnapshot() {
        return null;
    }

    @Override
    public final Object accept(final DescriptorVisitor visitor, final Object data) {
        return visitor.visitValueParameterDescriptor(this, data);
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final TypeParameters getTypeParameters() {
        return TypeParameterConstants.DEFAULT;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final ScreenStateProvider substitute(final kotlin.reflect.jvm.internal.impl.types.aux substitutor) {
        // Throws UnsupportedOperationException unless substitutor.a.e() is true, and otherwise
        // returns this parameter unchanged.
        if (!substitutor.a.e()) {
            throw new UnsupportedOperationException();
        }
        return this;
    }

    @Override
    public final VariableDescriptor getOriginalFunction() {
        return (CallableDescriptor) super.getOriginalFunction();
    }

    @Override
    public final ScreenStateProvider substituteOriginal() {
        return this.getOriginal();
    }

    @Override
    public final Collection getOverridden() {
        // Relies on every overridden callable having a parameter at this index; for index 1, each
        // result is that callable's second parameter, in the order getOverridden yields them.
        final Iterable<CallableDescriptor> overridden = ((CallableDescriptor) super.getOriginalFunction()).getOverridden();
        final Collection c = new ArrayList(CollectionUtils2.sizeOrDefault(overridden, 10));
        final Iterator<CallableDescriptor> iterator = overridden.iterator();
        while (iterator.hasNext()) {
            c.add(((CallableDescriptor) iterator.next()).getValueParameters().get(this.index));
        }

        return (Collection) c;
    }

    public ValueParameterImpl copy(final CopiedFunctionDescriptor newOwner, final ClassId newName, final int newIndex) {
        // Passes null as original, so the copy is its own root. It uses isRealDeclaration rather
        // than the raw flag, so a fake override's parameter is copied without a default value, and
        // it sets no source element.
        return new ValueParameterImpl(
            newOwner,
            null,
            newIndex,
            this.getAnnotations(),
            newName,
            this.getType(),
            this.isRealDeclaration(),
            this.isCrossinline,
            this.isNoinline,
            this.varargElementType,
            SourceElement.NONE
        );
    }

    /** ValueParameterDescriptor.declaresDefaultValue: isRealDeclaration (a fake override's parameter declares none). */
    @Override
    public boolean declaresDefaultValue() {
        return this.isRealDeclaration();
    }

    /**
     * ValueParameterDescriptor.copyFor: this parameter in a function's substituted copy, with this as its
     * original, the same index, flags and source, and its type and vararg element type substituted.
     */
    @Override
    public ValueParameterDescriptor copyFor(final FunctionDescriptorImpl newOwner, final kotlin.reflect.jvm.internal.impl.types.aux substitutor) {
        final KotlinType type = substitutor.i(this.getType(), kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE);
        final KotlinType vararg = this.varargElementType == null ? null
            : substitutor.i(this.varargElementType, kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE);
        // Unlike copy, this passes the raw isDeclared flag and keeps the existing source.
        return new ValueParameterImpl(newOwner, this, this.index, this.getAnnotations(), this.getName(), type,
            this.isDeclared, this.isCrossinline, this.isNoinline, vararg, this.getSource());
    }
}
