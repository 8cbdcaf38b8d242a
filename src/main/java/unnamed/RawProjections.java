package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-reflect's RawProjectionComputer: the argument a raw type gets for each type parameter of its class. A
 * lower bound gets the parameter's erased bound, invariant; otherwise a parameter that cannot be out gets Nothing,
 * a bound with parameters of its own gets out bound, and any other a star projection.
 */
public final class RawProjections {
    public final int kind;

    public RawProjections(int kind) {
        this.kind = kind;
    }

    public static TypeArgument computeProjection(TypeParameterRef parameter, TypeAttributes attributes, TypeRef erasedUpperBound) {
        TypeAttrs attrs = (TypeAttrs) attributes;
        TypeAttrs newAttrs = attrs.isRaw() ? attrs : attrs.withFlexibility(JavaTypeFlexibility.INFLEXIBLE);
        if (newAttrs.getFlexibility() == JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND) {
            return new SimpleTypeArgument(erasedUpperBound, Variance.INVARIANT);
        }
        TypeParameterDescriptor descriptor = (TypeParameterDescriptor) parameter;
        if (!parameter.getVariance().getAllowsOutPosition()) {
            return new SimpleTypeArgument(descriptor.getTypeConstructor().getBuiltIns().m(), Variance.INVARIANT);
        }
        if (!((KotlinType) erasedUpperBound).getConstructor().getParameters().isEmpty()) {
            return new SimpleTypeArgument(erasedUpperBound, Variance.OUT_VARIANCE);
        }
        return (TypeArgument) TypeUtilities.makeStarProjection(descriptor, newAttrs);
    }
}
