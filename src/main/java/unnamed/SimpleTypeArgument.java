package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/** A type argument of a given type and variance (kotlin-reflect's TypeProjectionImpl), as raw substitution makes them. */
public final class SimpleTypeArgument extends TypeProjection2 {
    public final KotlinType type;
    public final Variance variance;

    public SimpleTypeArgument(TypeRef type, Variance variance) {
        this.type = (KotlinType) type;
        this.variance = variance;
    }

    /** An invariant argument (TypeProjectionImpl(type)). */
    public SimpleTypeArgument(TypeRef type) {
        this(type, Variance.INVARIANT);
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    @Override
    public Variance getVariance() {
        return variance;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public TypeProjection2 refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }
}
