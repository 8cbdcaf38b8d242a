package unnamed;

import java.util.Objects;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/**
 * How a Java type is being converted to a Kotlin type (kotlin-reflect's JavaTypeAttributes): where the
 * type is used, which flexible bound is being computed, whether it is raw or an annotation
 * parameter, the type parameters already being erased and the type that stands in for them.
 * Immutable; the with-methods return changed copies. The visited parameters take no part in equality.
 */
public final class TypeAttrs implements TypeAttributes {
    public final TypeUsage usage;
    public final JavaTypeFlexibility flexibility;
    public final boolean raw;
    public final boolean forAnnotation;
    public final Set visitedParameters;
    public final AbstractSimpleType defaultType;

    public TypeAttrs(TypeUsage usage, JavaTypeFlexibility flexibility, boolean raw, boolean forAnnotation,
            Set visitedParameters, AbstractSimpleType defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.raw = raw;
        this.forAnnotation = forAnnotation;
        this.visitedParameters = visitedParameters;
        this.defaultType = defaultType;
    }

    public TypeUsage getUsage() {
        return usage;
    }

    public JavaTypeFlexibility getFlexibility() {
        return flexibility;
    }

    public boolean isRaw() {
        return raw;
    }

    public boolean isForAnnotation() {
        return forAnnotation;
    }

    /** The type parameters whose bounds are being erased, null when none. */
    public Set getVisitedParameters() {
        return visitedParameters;
    }

    public AbstractSimpleType getDefaultType() {
        return defaultType;
    }

    public TypeAttrs withFlexibility(JavaTypeFlexibility flexibility) {
        return new TypeAttrs(usage, flexibility, raw, forAnnotation, visitedParameters, defaultType);
    }

    /** markIsRaw. */
    public TypeAttrs withRaw(boolean raw) {
        return new TypeAttrs(usage, flexibility, raw, forAnnotation, visitedParameters, defaultType);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeAttrs)) {
            return false;
        }
        TypeAttrs that = (TypeAttrs) other;
        return Objects.equals(that.defaultType, defaultType) && that.usage == usage && that.flexibility == flexibility
                && that.raw == raw && that.forAnnotation == forAnnotation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultType, usage, flexibility, raw, forAnnotation);
    }

    @Override
    public String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + usage + ", flexibility=" + flexibility + ", isRaw=" + raw
                + ", isForAnnotationParameter=" + forAnnotation + ", visitedTypeParameters=" + visitedParameters
                + ", defaultType=" + defaultType + ")";
    }

    /** withRaw under the name raw substitution calls (ErasureTypeAttributes.markIsRaw). */
    @Override
    public TypeAttrs markIsRaw(boolean raw) {
        return withRaw(raw);
    }
}
