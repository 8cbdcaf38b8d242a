package unnamed;

/** kotlin-reflect's FunctionTypeKind.KSuspendFunction (kotlin.reflect.KSuspendFunction<N>) under the name FunctionClassDescriptor compares its kind with: MapClassIdentifier's instance. */
public final class ReflectSuspendFunctionKind {
    public static final ClassIdentifier2 INSTANCE = MapClassIdentifier.INSTANCE;

    private ReflectSuspendFunctionKind() {
    }
}
