/*
 * Memory accessor over Unsafe that sends byte and boolean access through UnsafeHelper, picking the
 * unaligned or aligned variant by reading UnsafeHelper.unaligned on each call. Floats and doubles
 * are stored as their raw int or long bits through getInt, putInt, getLong and putLong. Argument
 * order differs between methods: getters take offset then object, and most putters take object,
 * offset and value.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends MemoryAccessor {
    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public byte getByte(long j, Object obj) {
        return UnsafeHelper.unaligned ? UnsafeHelper.getByteUnaligned(j, obj) : UnsafeHelper.getByteAligned(j, obj);
    }

    @Override
    public void putByte(Object obj, long j, byte b) {
        if (UnsafeHelper.unaligned) {
            UnsafeHelper.putByteUnaligned(obj, j, b);
        } else {
            UnsafeHelper.putByteAligned(obj, j, b);
        }
    }

    @Override
    public boolean getBoolean(long j, Object obj) {
        // Any nonzero byte reads as true, while writes store only 1 or 0.
        return UnsafeHelper.unaligned ? UnsafeHelper.getByteUnaligned(j, obj) != 0 : UnsafeHelper.getByteAligned(j, obj) != 0;
    }

    @Override
    public void putBoolean(Object obj, long j, boolean z) {
        if (UnsafeHelper.unaligned) {
            UnsafeHelper.putByteUnaligned(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            UnsafeHelper.putByteAligned(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(getInt(j, obj));
    }

    @Override
    public void putFloat(float f, long j, Object obj) {
        // floatToIntBits maps every NaN to one canonical pattern, so a NaN read back may carry
        // different bits than the one written.
        putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(getLong(j, obj));
    }

    @Override
    public void putDouble(Object obj, long j, double d2) {
        // doubleToLongBits likewise collapses all NaN values into one bit pattern before storing.
        putLong(obj, j, Double.doubleToLongBits(d2));
    }

    @Override
    public boolean isSupported() {
        // This accessor always reports itself as unsupported.
        return false;
    }
}
