package unnamed;

/**
 * Compose's Offset.isSpecified / isUnspecified on a packed offset: unspecified is both
 * coordinates NaN (Offset.Unspecified).
 */
public final class OffsetChecks {
    private static final long DUAL_UNSIGNED_FLOAT_MASK = 0x7fffffff7fffffffL;
    private static final long UNSPECIFIED_PACKED_FLOATS = 0x7fc000007fc00000L;

    private OffsetChecks() {
    }

    public static boolean isSpecified(long packed) {
        return (packed & DUAL_UNSIGNED_FLOAT_MASK) != UNSPECIFIED_PACKED_FLOATS;
    }

    public static boolean isUnspecified(long packed) {
        return !isSpecified(packed);
    }
}
