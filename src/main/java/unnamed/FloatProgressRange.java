/*
 * Holds a float range's two bounds and gives it value equality in which every empty range counts
 * as one.
 */
package unnamed;

/** A float range start..endInclusive. */
public final class FloatProgressRange implements ProgressRange {
    public final float start;
    public final float endInclusive;

    public FloatProgressRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatProgressRange)) {
            return false;
        }
        FloatProgressRange range = (FloatProgressRange) other;
        // A range with start above endInclusive is empty, so 3..1 equals 5..2, while non-empty
        // ranges must match on both bounds.
        return (start > endInclusive && range.start > range.endInclusive)
                || (start == range.start && endInclusive == range.endInclusive);
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which matches equals.
        return start > endInclusive ? -1 : Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
