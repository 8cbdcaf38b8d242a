package unnamed;

/** kotlin-reflect's FunctionTypeKind.KFunction (kotlin.reflect.KFunction<N>) under the name FunctionClassDescriptor compares its kind with: ArrayClassIdentifier's instance. */
public final class ReflectFunctionKind {
    public static final ClassIdentifier2 INSTANCE = ArrayClassIdentifier.INSTANCE;

    private ReflectFunctionKind() {
    }
}
