package unnamed;

/**
 * protobuf's UnsafeUtil under the name the list-field schema (ListFieldSchema2) calls; its byte access
 * is UnsafeMemoryHelper's. strategy is its MEMORY_ACCESSOR, putObject writes a reference field at an
 * offset.
 */
public final class UnsafeUtil {
    public static final MemoryAccessorBase strategy = new UnsafeMemoryAccessor(UnsafeMemoryHelper.UNSAFE);
    /** strategy under the name ListFieldSchemaFull reads. */
    public static final MemoryAccessorBase unsafe = strategy;

    private UnsafeUtil() {
    }

    public static void putObject(long offset, Object target, Object value) {
        strategy.putObject(target, offset, value);
    }
}
