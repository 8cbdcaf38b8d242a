package unnamed;

/** kotlin-reflect's FunctionTypeKind.Function (kotlin.Function<N>) under the name FunctionClassDescriptor compares its kind with: FunctionClass's instance. */
public final class PlainFunctionKind {
    public static final ClassIdentifier2 INSTANCE = FunctionClass.FUNCTION;

    private PlainFunctionKind() {
    }
}
