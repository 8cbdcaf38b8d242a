package unnamed;

/** kotlin-reflect's FunctionTypeKind.SuspendFunction (kotlin.coroutines.SuspendFunction<N>) under the name FunctionClassDescriptor compares its kind with: ListClassIdentifier's instance. */
public final class SuspendFunctionKind {
    public static final ClassIdentifier2 INSTANCE = ListClassIdentifier.INSTANCE;

    private SuspendFunctionKind() {
    }
}
