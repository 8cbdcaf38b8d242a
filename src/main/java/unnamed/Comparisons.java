package unnamed;

/**
 * kotlin.comparisons.compareValues under the name KeyComparator calls it by: both values must be
 * Comparable (or null, which sorts first); forwards to CollectionUtils.compareValues.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Object a, Object b) {
        return CollectionUtils.compareValues((Comparable) a, (Comparable) b);
    }

    /** Two versions compared, or null when either is unknown (ComposeHelpers4.findLargestElement). */
    public static Integer compareNullable(Integer a, Integer b) {
        return a == null || b == null ? null : Integer.compare(a, b);
    }
}
