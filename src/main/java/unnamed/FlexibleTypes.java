package unnamed;

/** kotlin-reflect's lowerIfFlexible and upperIfFlexible: a flexible type's bound, any other type as a simple type. */
public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static AbstractSimpleType lowerIfFlexible(KotlinType type) {
        UnwrappedType unwrapped = type.unwrap();
        return unwrapped instanceof FlexibleBoundsType ? ((FlexibleBoundsType) unwrapped).lowerBound : SimpleTypes.asSimpleType(type);
    }

    public static AbstractSimpleType upperIfFlexible(KotlinType type) {
        UnwrappedType unwrapped = type.unwrap();
        return unwrapped instanceof FlexibleBoundsType ? ((FlexibleBoundsType) unwrapped).upperBound : SimpleTypes.asSimpleType(type);
    }

    /** upperIfFlexible and lowerIfFlexible of a type reference, as raw substitution reads a type's bounds. */
    public static AbstractSimpleType upperBound(TypeRef type) {
        return upperIfFlexible((KotlinType) type);
    }

    public static AbstractSimpleType lowerBound(TypeRef type) {
        return lowerIfFlexible((KotlinType) type);
    }
}
