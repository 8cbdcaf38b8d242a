package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * kotlin-reflect's TypeParameterUpperBoundEraser as raw substitution holds it (over its projection computer): the
 * type a type parameter is erased to, its first upper bound; a bound that is itself a type parameter is erased in
 * turn, and a loop of parameters ends at the nullable Any of the parameter's module.
 */
public final class BuilderHost {
    public final RawProjections projections;

    public BuilderHost(RawProjections projections) {
        this.projections = projections;
    }

    public TypeRef erasedUpperBound(TypeParameterRef parameter, TypeAttributes attributes) {
        Set visited = new HashSet();
        TypeParameterRef current = parameter;
        while (visited.add(current)) {
            List bounds = current.getUpperBounds();
            if (bounds.isEmpty()) {
                break;
            }
            KotlinType bound = (KotlinType) bounds.get(0);
            Object declaration = bound.getConstructor().getHeader();
            if (!(declaration instanceof TypeParameterRef)) {
                return bound;
            }
            current = (TypeParameterRef) declaration;
        }
        return ((TypeParameterDescriptor) parameter).getTypeConstructor().getBuiltIns().getNullableAnyType();
    }
}
