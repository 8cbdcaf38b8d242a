package unnamed;

/** PackedOffset's statics under the name SelectionHandles and PointerInputTracker call them by. */
public final class PackedOffsets extends PackedOffset {
    private PackedOffsets() {
        super(0L);
    }

    /**
     * IntOffset(x, y) packed as AnimationEasing reads it (x in the high 32 bits, y in the low 32), as
     * the select-icon grid's placement spring gives its visibility threshold (IntOffset(1, 1)).
     */
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset.copy as the decompiled callers pass it: bit 1 of mask keeps x (else 0), bit 2 keeps y (else y). */
    public static long copyWithDefaults(long packed, float y, int mask) {
        return pack((mask & 1) != 0 ? x(packed) : 0.0f, (mask & 2) != 0 ? y(packed) : y);
    }
}
