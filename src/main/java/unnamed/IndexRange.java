/*
 * IndexRange is an IntRange that also exposes its first and last values as start and end. Equality
 * and the hash follow the first and last values only, and every empty range counts as equal to
 * every other.
 */
package unnamed;

/**
 * A range of offsets or indices; start and end are its first and last.
 */
public final class IndexRange extends IntRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        // first and last come from the progression, so for IndexRange(0, 10, 3) start is 0 and end
        // is 9, the last value the step reaches.
        this.start = first;
        this.end = last;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexRange)) {
            return false;
        }
        IndexRange other = (IndexRange) obj;
        // Two empty ranges are equal whatever their bounds, and the step is not compared.
        return isEmpty() && other.isEmpty() || first == other.first && last == other.last;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals.
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
