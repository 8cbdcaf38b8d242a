/*
 * Abstract base for a type projection: subclasses supply the type, variance, star-projection flag
 * and refinement, and this class derives equality, hashing and the text form from those getters
 * alone. getProjectionKind and the single-letter methods only forward to the abstract getters, so
 * implementing those four is enough.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeProjection2 implements ArgumentProjection {

    public abstract KotlinType getType();

    public abstract Variance getVariance();

    /** getVariance under kotlin-reflect's name for it (TypeProjection.getProjectionKind). */
    public Variance getProjectionKind() {
        return getVariance();
    }

    public abstract boolean isStarProjection();

    public abstract TypeProjection2 refine(KotlinTypeRefiner kotlinTypeRefiner);

    /**
     * Equal when the star flags and the variances match and the types are equal; two star
     * projections with different types still differ, because getType is always compared last.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeProjection2)) {
            return false;
        }
        TypeProjection2 typeProjection = (TypeProjection2) other;
        if (isStarProjection() != typeProjection.isStarProjection()) {
            return false;
        }
        if (getVariance() != typeProjection.getVariance()) {
            return false;
        }
        return getType().equals(typeProjection.getType());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Variance hash times 31, plus 19 when TypeChecks.isSpecialType holds for the type,
        // otherwise 17 for a star projection or the type's own hash; a star projection of a
        // non-special type gives variance hash times 31 plus 17.
        int result = getVariance().hashCode() * 31;
        return TypeChecks.isSpecialType(getType()) ? result + 19 : result + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Star projections print *, invariant ones print only the type, and all others print the
        // variance's string form, a space and then the type.
        if (isStarProjection()) {
            return "*";
        }
        if (getVariance() == Variance.INVARIANT) {
            return getType().toString();
        }
        return getVariance() + " " + getType();
    }

    /** getProjectionKind, getType and isStarProjection under the names ProfileInstallerAdapter's enhancement reads. */
    public kotlin.reflect.jvm.internal.impl.types.Variance a() {
        return getProjectionKind();
    }

    public KotlinType b() {
        return getType();
    }

    public boolean c() {
        return isStarProjection();
    }
}
