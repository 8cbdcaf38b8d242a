/*
 * Pairs one type with one variance and returns both unchanged from its getters; isStarProjection
 * is false for every instance, and refine builds a fresh projection instead of changing this one.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/** A type argument with its variance (kotlin-reflect's TypeProjectionImpl); never a star. */
public final class TypeProjectionImpl extends TypeProjection2 {
    public final KotlinType type;
    public final Variance variance;

    public TypeProjectionImpl(KotlinType type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    /** An invariant argument, as kotlin-reflect's one-argument TypeProjectionImpl(type). */
    public TypeProjectionImpl(KotlinType type) {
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

    /**
     * Only the type goes through the refiner; the variance is carried over as is, so an OUT
     * projection is still OUT after refinement.
     */
    @Override
    public TypeProjection2 refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return new TypeProjectionImpl(kotlinTypeRefiner.refineType(type), variance);
    }
}
