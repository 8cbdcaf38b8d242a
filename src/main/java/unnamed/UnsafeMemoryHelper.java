package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * protobuf's UnsafeUtil under the name UnsafeMemoryAccessor calls: a byte is read or written through
 * the int that holds it. aligned is set on big-endian platforms, where the *Aligned forms apply (the
 * byte sits at the other end of the int); elsewhere the *Unaligned forms do.
 */
public final class UnsafeMemoryHelper {
    public static final Unsafe UNSAFE = loadUnsafe();
    public static final boolean aligned = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeMemoryHelper() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static byte getByteAligned(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3) >>> ((~offset & 3) << 3));
    }

    public static byte getByteUnaligned(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3) >>> ((offset & 3) << 3));
    }

    public static void putByteAligned(Object target, long offset, byte value) {
        putByte(target, offset, value, (~(int) offset & 3) << 3);
    }

    public static void putByteUnaligned(Object target, long offset, byte value) {
        putByte(target, offset, value, ((int) offset & 3) << 3);
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        int word = UNSAFE.getInt(target, offset & ~3);
        UNSAFE.putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }
}
