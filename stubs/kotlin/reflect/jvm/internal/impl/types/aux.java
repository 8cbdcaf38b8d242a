// Stand-in for kotlin-reflect's TypeSubstitutor under its obfuscated name (types.aux), over the
// project's own copy of the type classes (package unnamed): d is TypeSubstitutor.create(type), the
// substitution of the type constructor's parameters by the type's arguments; the constructor is
// TypeSubstitutor.create(substitution), e createChainedSubstitutor, f its getSubstitution, i substitute
// and g safeSubstitute.
// Substituting replaces each type the substitution resolves (keeping a nullable mark), through the
// bounds of flexible types and the arguments of simple ones; variance conflicts are not checked.
package kotlin.reflect.jvm.internal.impl.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class aux {
    /** Each type parameter of the constructor to the argument's projection (d's form), else null. */
    public final Map substitution;
    public final unnamed.Resolver3 resolver;
    /** The substitution under its shrunk name (TypeSubstitutor.substitution), as ValueParameterImpl.substitute reads it. */
    public final unnamed.Resolver3 a;

    private aux(final Map substitution) {
        this.substitution = substitution;
        this.resolver = new unnamed.Resolver3() {
            @Override
            public unnamed.TypeProjection2 resolve(unnamed.KotlinType type) {
                return (unnamed.TypeProjection2) substitution.get(type.getConstructor().getHeader());
            }

            @Override
            public boolean isEmpty() {
                return substitution.isEmpty();
            }
        };
        this.a = this.resolver;
    }

    public aux(unnamed.Resolver3 resolver) {
        this.substitution = null;
        this.resolver = resolver;
        this.a = resolver;
    }

    /** createChainedSubstitutor: first's projection for a type, else second's. */
    public static aux e(final unnamed.Resolver3 first, final unnamed.Resolver3 second) {
        return new aux(new unnamed.Resolver3() {
            @Override
            public unnamed.TypeProjection2 resolve(unnamed.KotlinType type) {
                unnamed.TypeProjection2 projection = first.resolve(type);
                return projection != null ? projection : second.resolve(type);
            }

            @Override
            public boolean isEmpty() {
                return first.isEmpty() && second.isEmpty();
            }
        });
    }

    public unnamed.Resolver3 f() {
        return resolver;
    }

    public unnamed.KotlinType g(unnamed.KotlinType type, Variance howThisTypeIsUsed) {
        return i(type, howThisTypeIsUsed);
    }

    public unnamed.KotlinType i(unnamed.KotlinType type, Variance howThisTypeIsUsed) {
        return resolver.isEmpty() ? type : substitute(type);
    }

    private unnamed.KotlinType substitute(unnamed.KotlinType type) {
        unnamed.TypeProjection2 replacement = resolver.resolve(type);
        if (replacement != null) {
            unnamed.KotlinType result = replacement.getType();
            return type.isMarkedNullable() ? unnamed.TypeNullability.makeNullableAsSpecified(result, true) : result;
        }
        unnamed.UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof unnamed.FlexibleBoundsType) {
            unnamed.FlexibleBoundsType flexible = (unnamed.FlexibleBoundsType) unwrapped;
            return unnamed.DurationFactory.flexibleType(unnamed.SimpleTypes.asSimpleType(substitute(flexible.lowerBound)),
                    unnamed.SimpleTypes.asSimpleType(substitute(flexible.upperBound)));
        }
        if (!(unwrapped instanceof unnamed.AbstractSimpleType) || unwrapped.getArguments().isEmpty()) {
            return type;
        }
        List arguments = new ArrayList();
        boolean changed = false;
        for (Object item : unwrapped.getArguments()) {
            unnamed.TypeProjection2 argument = (unnamed.TypeProjection2) item;
            unnamed.KotlinType substituted = argument.isStarProjection() ? null : substitute(argument.getType());
            if (substituted == null || substituted == argument.getType()) {
                arguments.add(argument);
            } else {
                changed = true;
                arguments.add(new unnamed.TypeProjectionImpl(substituted, argument.getVariance()));
            }
        }
        return changed ? unnamed.SimpleTypes.replace((unnamed.AbstractSimpleType) unwrapped, arguments, null, 2) : type;
    }

    public static aux d(unnamed.KotlinType type) {
        List parameters = type.getConstructor().getChildren();
        List arguments = type.getArguments();
        Map map = new HashMap();
        for (int i = 0; i < Math.min(parameters.size(), arguments.size()); i++) {
            map.put(parameters.get(i), arguments.get(i));
        }
        return new aux(map);
    }

    /** TypeSubstitutor.EMPTY: the substitutor that keeps every type. */
    public static final aux b = new aux(new HashMap());

    /** TypeSubstitutor's $$$reportNull$$$0: a @NotNull argument or result was null; always throws. */
    public static void a(int code) {
        throw new IllegalArgumentException("Argument for @NotNull parameter must not be null (code " + code + ")");
    }

    /**
     * TypeSubstitutor.combine: the variance of an argument with the given projection kind put in for a
     * parameter declared with the given variance; an in and an out do not combine.
     */
    public static Variance b(Variance typeParameterVariance, Variance projectionKind) {
        if (typeParameterVariance == Variance.INVARIANT) {
            return projectionKind;
        }
        if (projectionKind == Variance.INVARIANT || typeParameterVariance == projectionKind) {
            return typeParameterVariance;
        }
        throw new AssertionError("Variance conflict: type parameter variance '" + typeParameterVariance
                + "' and projection kind '" + projectionKind + "' cannot be combined");
    }

    /**
     * TypeSubstitutor.substituteWithoutApproximation (the parameter and recursion depth unused here): the
     * projection with its type substituted; star projections stay.
     */
    public unnamed.TypeProjection2 j(unnamed.TypeProjection2 projection, Object typeParameter, int recursionDepth)
            throws SubstitutionException {
        if (projection.isStarProjection() || resolver.isEmpty()) {
            return projection;
        }
        unnamed.KotlinType type = projection.getType();
        unnamed.TypeProjection2 replacement = resolver.resolve(type);
        if (replacement != null) {
            return replacement;
        }
        unnamed.KotlinType substituted = substitute(type);
        return substituted == type ? projection : new unnamed.TypeProjectionImpl(substituted, projection.getProjectionKind());
    }

    /** TypeSubstitutor.SubstitutionException: a substitution that cannot be done. */
    public static final class SubstitutionException extends Exception {
        public SubstitutionException(String message) {
            super(message);
        }
    }
}
