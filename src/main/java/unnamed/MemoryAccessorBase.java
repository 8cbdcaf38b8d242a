package unnamed;

import sun.misc.Unsafe;

/**
 * protobuf's UnsafeUtil.MemoryAccessor under the name UnsafeMemoryAccessor extends: ints and longs
 * go straight to Unsafe; bytes, booleans, floats and doubles are left to the platform accessor.
 */
public abstract class MemoryAccessorBase {
    public final Unsafe unsafe;

    public MemoryAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putInt(Object target, long offset, int value) {
        unsafe.putInt(target, offset, value);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    /** A reference field (protobuf's getObject), read by the list-field schema through UnsafeUtil.strategy. */
    public final Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    public final void putObject(Object target, long offset, Object value) {
        unsafe.putObject(target, offset, value);
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract byte getByte(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(float value, long offset, Object target);

    public abstract boolean supportsAlignedAccess();
}
