package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-reflect's wrapWithCapturingSubstitution (CapturedTypeConstructor.kt) under the name FlowBuilder's
 * supertype search calls: the substitution's projections that differ in variance from their type
 * parameter become captured types, and contravariant captured types are approximated.
 */
public final class Substitutions {
    private Substitutions() {
    }

    public static Resolver3 wrapCapturing(Resolver3 substitution) {
        if (substitution instanceof IndexedResolver) {
            IndexedResolver indexed = (IndexedResolver) substitution;
            TypeProjection2[] arguments = new TypeProjection2[indexed.arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                TypeParameterDescriptor parameter = i < indexed.parameters.length ? indexed.parameters[i] : null;
                arguments[i] = capturedIfNeeded(indexed.arguments[i], parameter);
            }
            return new IndexedResolver(indexed.parameters, arguments, true);
        }
        return new Resolver3() {
            @Override
            public TypeProjection2 resolve(KotlinType type) {
                TypeProjection2 projection = substitution.resolve(type);
                if (projection == null) {
                    return null;
                }
                Object declaration = type.getConstructor().getHeader();
                return capturedIfNeeded(projection, declaration instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) declaration : null);
            }

            @Override
            public boolean isEmpty() {
                return substitution.isEmpty();
            }
        };
    }

    /**
     * createCapturedIfNeeded: an invariant projection, or one with no parameter, stays; one whose
     * variance is the parameter's own is kept as a plain projection of its type; any other becomes a
     * captured type.
     */
    public static TypeProjection2 capturedIfNeeded(TypeProjection2 projection, TypeParameterDescriptor parameter) {
        if (parameter == null || projection.getProjectionKind() == Variance.INVARIANT) {
            return projection;
        }
        if (parameter.getVariance() == projection.getProjectionKind()) {
            return new TypeProjectionImpl(projection.getType());
        }
        return new TypeProjectionImpl(new CapturedType(projection));
    }
}
