package unnamed;

/**
 * Packed layout constraints built with some arguments left at their defaults (Compose's
 * Constraints$default): mask bit 1 leaves minWidth at 0, bit 2 maxWidth unbounded; the height is
 * 0 to unbounded.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int mask) {
        return ConstraintsMath.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }
}
