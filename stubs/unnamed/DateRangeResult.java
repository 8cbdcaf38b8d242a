// Stands in for kotlin.ranges.ComparableRange (the stdlib's internal start..endInclusive range of two
// Comparables) under its renamed name.
package unnamed;

import kotlin.ranges.ClosedRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DateRangeResult implements ClosedRange {
    private final Comparable start;
    private final Comparable endInclusive;

    public DateRangeResult(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Comparable value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(endInclusive) > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateRangeResult)) {
            return false;
        }
        DateRangeResult that = (DateRangeResult) other;
        return (isEmpty() && that.isEmpty()) || (start.equals(that.start) && endInclusive.equals(that.endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * start.hashCode() + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
