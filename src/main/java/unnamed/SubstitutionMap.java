package unnamed;

import java.util.List;

/**
 * kotlin-reflect's substitution in buildStarProjectionTypeByTypeParameters (ComposeHelpers2.starProjectionType):
 * a type whose constructor is one of the given type parameters' becomes that parameter's star projection.
 */
public final class SubstitutionMap extends Resolver3 {
    private final List constructors;

    public SubstitutionMap(List constructors) {
        this.constructors = constructors;
    }

    @Override
    public TypeProjection2 resolve(KotlinType type) {
        if (!constructors.contains(type.B())) {
            return null;
        }
        return TypeUtilities.starProjection((TypeParameterDescriptor) type.B().declarationDescriptor());
    }
}
