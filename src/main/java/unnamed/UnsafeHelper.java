package unnamed;

/**
 * The second protobuf copy's name for UnsafeMemoryHelper, as UnsafeMemoryAccessor2 reads it: there
 * the big-endian flag is called unaligned and picks the *Unaligned forms, so those are
 * UnsafeMemoryHelper's big-endian (*Aligned) ones. getObject is Unsafe's, as AppUtils2 calls it.
 */
public final class UnsafeHelper {
    public static final boolean unaligned = UnsafeMemoryHelper.aligned;

    private UnsafeHelper() {
    }

    public static byte getByteUnaligned(long offset, Object target) {
        return UnsafeMemoryHelper.getByteAligned(offset, target);
    }

    public static byte getByteAligned(long offset, Object target) {
        return UnsafeMemoryHelper.getByteUnaligned(offset, target);
    }

    public static void putByteUnaligned(Object target, long offset, byte value) {
        UnsafeMemoryHelper.putByteAligned(target, offset, value);
    }

    public static void putByteAligned(Object target, long offset, byte value) {
        UnsafeMemoryHelper.putByteUnaligned(target, offset, value);
    }

    public static Object getObject(long offset, Object target) {
        return UnsafeMemoryHelper.UNSAFE.getObject(target, offset);
    }
}
