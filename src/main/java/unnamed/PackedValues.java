package unnamed;

/**
 * Packed layout constraints given by their maxima (Compose's Constraints$default as Defaults7
 * calls it, e.g. the lazy-list prefetch's Constraints(maxWidth = 0, maxHeight = 0) is
 * pack(0, 0, 5)): the mins are 0; mask bit 2 leaves maxWidth and bit 8 maxHeight unbounded.
 */
public final class PackedValues {
    /** An int marker the callers read and drop (ScheduleCalculator.packHigh); it carries no value. */
    public static final int empty = 0;

    private PackedValues() {
    }

    public static long pack(int maxWidth, int maxHeight, int mask) {
        return ConstraintsMath.create(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** A packed constraints' maxWidth (Constraints.getMaxWidth), the high half TextStyleWrapper compares. */
    public static int high(long constraints) {
        return ConstraintsMath.maxWidth(constraints);
    }

    /** A packed constraints' maxHeight (Constraints.getMaxHeight), the low half TextStyleWrapper compares. */
    public static int low(long constraints) {
        return ConstraintsMath.maxHeight(constraints);
    }
}
