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
}
