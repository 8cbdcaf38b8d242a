package unnamed;

/** IntRange under the name the sliding digits clamp each digit by (0 to 9). */
public final class IntRangeBounds extends IntRange {
    public IntRangeBounds(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
