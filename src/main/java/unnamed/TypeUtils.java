package unnamed;

/** kotlin-reflect's TypeUtils statics over the project's copy of its types, under the names their callers use. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** makeNullableAsSpecified: the type unwrapped, nullable or not as asked (the supertype search's result, FlowBuilder). */
    public static UnwrappedType withNullability(KotlinType type, boolean nullable) {
        return type.I().K(nullable);
    }

    /**
     * isNullableType: whether the type can hold null: marked nullable, flexible with such an upper bound, or
     * a type parameter's type (not definitely not-null) with such a supertype (an upper bound).
     */
    public static boolean isNullableType(KotlinType type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleBoundsType && isNullableType(((FlexibleBoundsType) unwrapped).upperBound)) {
            return true;
        }
        if (unwrapped instanceof DefinitelyNotNullType) {
            return false;
        }
        ListState constructor = type.getConstructor();
        if (constructor.getHeader() instanceof TypeParameterDescriptor) {
            for (Object supertype : constructor.getItems()) {
                if (isNullableType((KotlinType) supertype)) {
                    return true;
                }
            }
        }
        return false;
    }
}
