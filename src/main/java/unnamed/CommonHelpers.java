package unnamed;

/**
 * The composite-key helpers (CompositeKeyHelpers) under the name ComposableLambda2 calls them by.
 */
public final class CommonHelpers extends CompositeKeyHelpers {
    /** text + c (a string template ending in a char). */
    public static String concat(String text, char c) {
        return text + c;
    }

    private CommonHelpers() {
    }

    /**
     * androidx.collection's ContainerHelpers.binarySearch as ScheduleCalculator's int-keyed lookup
     * calls it: the index of value among the first size ascending keys, else the bitwise complement
     * of the index where it would be inserted.
     */
    public static int binarySearch(int size, int value, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = keys[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
