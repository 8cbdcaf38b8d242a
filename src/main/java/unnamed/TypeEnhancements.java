package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * A type's warnings enhancement (kotlin-reflect's TypeWithEnhancementKt), under the name the
 * flexible types and the type substitution call. UiHelpers3 holds the same three steps
 * (enhancementOf, withEnhancementOf, wrapWithEnhancement) among its composables; it is left out of
 * the build until its composables' content lambdas compile, so the types read them here.
 */
public final class TypeEnhancements {
    private TypeEnhancements() {
    }

    /** The enhancement a type carries, or null for a type that is not enhanced (getEnhancement). */
    public static KotlinType getEnhancement(KotlinType type) {
        return type instanceof EnhancedType ? ((EnhancedType) type).getEnhancement() : null;
    }

    /**
     * getEnhancementDeeply under the name the signature enhancement (UriFlagConfig) calls: the
     * enhancement the type carries for warnings, or null; enhancements never nest here.
     */
    public static KotlinType unwrapNullable(ResolvedType type) {
        return getEnhancement((KotlinType) type);
    }

    /** The type with the enhancement that source carries, if any (inheritEnhancement). */
    public static UnwrappedType inheritEnhancement(UnwrappedType type, KotlinType source) {
        return wrapEnhancement(type, getEnhancement(source));
    }

    /**
     * The type with the given enhancement (wrapEnhancement): an enhanced type is rewrapped from its
     * origin, so enhancements never nest; a null enhancement, or one equal to the type, gives the
     * type as it is. Only simple and flexible types can carry one.
     */
    public static UnwrappedType wrapEnhancement(UnwrappedType type, KotlinType enhancement) {
        if (type instanceof EnhancedType) {
            return wrapEnhancement(((EnhancedType) type).getOrigin(), enhancement);
        }
        if (enhancement == null || enhancement.equals(type)) {
            return type;
        }
        if (type instanceof AbstractSimpleType) {
            return new EnhancedForWarningsType((AbstractSimpleType) type, enhancement);
        }
        if (type instanceof FlexibleBoundsType) {
            return new EnhancedFlexibleType((FlexibleBoundsType) type, enhancement);
        }
        throw new NoWhenBranchMatchedException();
    }
}
