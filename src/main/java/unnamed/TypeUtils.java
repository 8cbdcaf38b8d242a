package unnamed;

/** kotlin-reflect's TypeUtils statics over the project's copy of its types, under the names their callers use. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** makeNullableAsSpecified: the type unwrapped, nullable or not as asked (the supertype search's result, FlowBuilder). */
    public static UnwrappedType withNullability(KotlinType type, boolean nullable) {
        return type.I().K(nullable);
    }
}
