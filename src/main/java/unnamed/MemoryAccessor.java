package unnamed;

import sun.misc.Unsafe;

/**
 * The second protobuf copy's name for MemoryAccessorBase (UnsafeMemoryAccessor2 extends it), which
 * calls supportsAlignedAccess isSupported.
 */
public abstract class MemoryAccessor extends MemoryAccessorBase {
    public MemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    public abstract boolean isSupported();

    @Override
    public final boolean supportsAlignedAccess() {
        return isSupported();
    }
}
