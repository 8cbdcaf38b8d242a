/*
 * Reads and writes primitives at an offset within a target object, built over a sun.misc.Unsafe
 * handed to the base class. Booleans and bytes branch on UnsafeMemoryHelper.aligned to pick the
 * aligned or the unaligned helper, while doubles and floats go through the getLong/getInt and
 * putLong/putInt accessors and convert the raw bits. supportsAlignedAccess returns false whatever
 * that flag holds.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
  public UnsafeMemoryAccessor(Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final boolean getBoolean(long offset, Object target) {
    if (UnsafeMemoryHelper.aligned) {
      // Any nonzero byte reads as true, so a stored 2 reads true, while putBoolean writes only 1
      // or 0.
      return UnsafeMemoryHelper.getByteAligned(offset, target) != 0;
    }
    return UnsafeMemoryHelper.getByteUnaligned(offset, target) != 0;
  }

  @Override
  public final byte getByte(long offset, Object target) {
    if (UnsafeMemoryHelper.aligned) {
      return UnsafeMemoryHelper.getByteAligned(offset, target);
    }
    return UnsafeMemoryHelper.getByteUnaligned(offset, target);
  }

  @Override
  public final double getDouble(long offset, Object target) {
    return Double.longBitsToDouble(getLong(offset, target));
  }

  @Override
  public final float getFloat(long offset, Object target) {
    return Float.intBitsToFloat(getInt(offset, target));
  }

  @Override
  public final void putBoolean(Object target, long offset, boolean value) {
    byte b = (byte) (value ? 1 : 0);
    if (UnsafeMemoryHelper.aligned) {
      UnsafeMemoryHelper.putByteAligned(target, offset, b);
    } else {
      UnsafeMemoryHelper.putByteUnaligned(target, offset, b);
    }
  }

  @Override
  public final void putByte(Object target, long offset, byte value) {
    if (UnsafeMemoryHelper.aligned) {
      UnsafeMemoryHelper.putByteAligned(target, offset, value);
    } else {
      UnsafeMemoryHelper.putByteUnaligned(target, offset, value);
    }
  }

  @Override
  public final void putDouble(Object target, long offset, double value) {
    putLong(target, offset, Double.doubleToLongBits(value));
  }

  @Override
  public final void putFloat(float value, long offset, Object target) {
    // Unlike the other setters, this one takes the value first and the target last; the call puts
    // them back in target, offset, value order.
    putInt(target, offset, Float.floatToIntBits(value));
  }

  @Override
  public final boolean supportsAlignedAccess() {
    return false;
  }
}
