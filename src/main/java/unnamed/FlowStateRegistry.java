package unnamed;

/**
 * The fallback Java type of a reflected callable's return type that names none (kotlin-reflect's KTypeImpl
 * computeJavaType fallback), as DelegatingSupplier asks it: what the given provider supplies.
 */
public final class FlowStateRegistry {
    private FlowStateRegistry() {
    }

    public static Object defaultFor(OwnerBase.ReturnType returnType, TypeSupplier provider) {
        return provider.get();
    }
}
