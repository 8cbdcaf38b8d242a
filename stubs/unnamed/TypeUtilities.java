// Stands in for kotlin-reflect's type helpers (typeUtil.TypeUtilsKt) under the name HabitRow calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class TypeUtilities {
    private TypeUtilities() {
    }

    public static KotlinType replaceArgumentsWithStarProjections(KotlinType type) {
        return TypeUtilsKt.replaceArgumentsWithStarProjections(type);
    }

    public static KotlinType representativeUpperBound(TypeParameterDescriptor descriptor) {
        return TypeUtilsKt.getRepresentativeUpperBound(descriptor);
    }

    // The same helpers on the project's own copy of kotlin-reflect's types (package unnamed), as the
    // type alias expansion (CompositeHelper) calls them: kotlin-reflect's TypeUtils.

    /** The type with the given nullability (TypeUtils.makeNullableAsSpecified). */
    public static unnamed.AbstractSimpleType makeNullableAsSpecified(unnamed.AbstractSimpleType type, boolean nullable) {
        return type.withNullability(nullable);
    }

    /** The type made nullable when asked, else as it is (TypeUtils.makeNullableIfNeeded). */
    public static unnamed.KotlinType makeNullableIfNeeded(unnamed.KotlinType type, boolean nullable) {
        return nullable ? type.unwrap().K(true) : type;
    }

    /**
     * A star projection for the parameter (TypeUtils.makeStarProjection): StarProjectionImpl is
     * unnamed.TypeProjection, out of the parameter's first upper bound, read when first asked.
     */
    public static unnamed.TypeProjection2 starProjection(unnamed.TypeParameterDescriptor parameter) {
        return new unnamed.TypeProjection(parameter);
    }

    /**
     * TypeUtils.makeStarProjection(parameter, attributes): a star projection, except in a supertype,
     * where the type a star stands for is used as an invariant argument.
     */
    public static unnamed.TypeProjection2 makeStarProjection(unnamed.TypeParameterDescriptor parameter, unnamed.TypeAttrs attributes) {
        return attributes.getUsage() == kotlin.reflect.jvm.internal.impl.types.TypeUsage.SUPERTYPE
                ? new unnamed.TypeProjectionImpl(starProjection(parameter).getType()) : starProjection(parameter);
    }

    /**
     * True when the type, a bound of it if flexible, or any of its non-star arguments, deeply,
     * matches the predicate (TypeUtils.contains); visited may be null.
     */
    public static boolean contains(unnamed.KotlinType type, kotlin.jvm.functions.Function1 predicate, java.util.Set visited) {
        if (type == null) {
            return false;
        }
        if (visited == null) {
            visited = new java.util.HashSet();
        }
        if (!visited.add(type)) {
            return false;
        }
        unnamed.UnwrappedType unwrapped = type.unwrap();
        if (Boolean.TRUE.equals(predicate.invoke(unwrapped))) {
            return true;
        }
        if (unwrapped instanceof unnamed.FlexibleBoundsType) {
            unnamed.FlexibleBoundsType flexible = (unnamed.FlexibleBoundsType) unwrapped;
            if (contains(flexible.lowerBound, predicate, visited) || contains(flexible.upperBound, predicate, visited)) {
                return true;
            }
        }
        if (unwrapped instanceof unnamed.EnhancedType
                && contains(((unnamed.EnhancedType) unwrapped).getEnhancement(), predicate, visited)) {
            return true;
        }
        for (Object argument : unwrapped.getArguments()) {
            unnamed.TypeProjection2 projection = (unnamed.TypeProjection2) argument;
            if (!projection.isStarProjection() && contains(projection.getType(), predicate, visited)) {
                return true;
            }
        }
        return false;
    }

    /**
     * TypeUtilsKt.createProjection(type, projectionKind, typeParameter): an argument of the type with that kind,
     * invariant where the kind is the parameter's own declared variance.
     */
    public static unnamed.TypeProjection2 createProjection(unnamed.KotlinType type, kotlin.reflect.jvm.internal.impl.types.Variance projectionKind,
            unnamed.TypeParameterDescriptor typeParameter) {
        kotlin.reflect.jvm.internal.impl.types.Variance kind = typeParameter != null && typeParameter.getVariance() == projectionKind
                ? kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT : projectionKind;
        return new unnamed.TypeProjectionImpl(type, kind);
    }
}
