package unnamed;

import java.util.Collection;

/**
 * The constructor of an intersection type (kotlin-reflect's IntersectionTypeConstructor) as
 * MultiStepFunction's kind 13 refines it: its member types and the type that stands for it when one
 * was chosen.
 */
public final class IntersectionTypeConstructor implements IntersectionMarker {
    public final Collection types;
    public KotlinType alternativeType;

    public IntersectionTypeConstructor(Collection types) {
        this.types = types;
    }

    /**
     * The intersection as a type: its alternative when it has one, its only member when it has one;
     * an intersection of several types is not built by this copy of the type classes, so that throws.
     */
    public KotlinType createType() {
        if (alternativeType != null) {
            return alternativeType;
        }
        if (types.size() == 1) {
            return (KotlinType) types.iterator().next();
        }
        throw new UnsupportedOperationException("An intersection of " + types + " is not built here");
    }

    @Override
    public String toString() {
        return "{" + types + "}";
    }
}
