package unnamed;

/**
 * Index-range checks Base16Encoder calls (Guava's Preconditions.checkPositionIndexes, the same check
 * as the left-out ComposeHelpers2.checkPositionIndexes).
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** A valid range needs 0 <= start <= end <= size; the message names the first bound that fails. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String desc;
            if (start < 0 || start > size) {
                desc = describe(start, size, "start index");
            } else if (end < 0 || end > size) {
                desc = describe(end, size, "end index");
            } else {
                desc = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(desc);
        }
    }

    private static String describe(int index, int size, String what) {
        if (index < 0) {
            return what + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return what + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** A list's element index must be in 0 until size (kotlin's AbstractList.checkElementIndex). */
    public static void checkElementIndex(int index, int size) {
        MarkerTypes.checkElementIndex(index, size);
    }

    /** A list's position index must be in 0..size (kotlin's AbstractList.checkPositionIndex). */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** kotlin's throwIndexOverflow, as the quest mappers call it. */
    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }
}
