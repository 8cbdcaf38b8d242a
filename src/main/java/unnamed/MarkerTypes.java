/*
 * Defines shared element types for fenced code blocks and headings, plus two range checks that
 * throw before a list is read out of bounds. Types compare by identity, so SETEXT_1 and
 * SETEXT_1_TOKEN are distinct objects even though both print as Markdown:SETEXT_1; only their
 * token flag differs.
 */
package unnamed;

/**
 * Markdown element types of the fenced code block and the ATX headers (by the length of the '#'
 * run), and the index checks of the read-only lists.
 */
public final class MarkerTypes {
    public static final MarkerType FENCE_BLOCK = new MarkerType(1, "CODE_FENCE", false);
    public static final MarkerType ONE = new MarkerType(1, "ATX_1", false);
    public static final MarkerType TWO = new MarkerType(1, "ATX_2", false);
    public static final MarkerType THREE = new MarkerType(1, "ATX_3", false);
    public static final MarkerType FOUR = new MarkerType(1, "ATX_4", false);
    public static final MarkerType FIVE = new MarkerType(1, "ATX_5", false);
    /**
     * NONE holds the sixth heading level, ATX_6.
     */
    public static final MarkerType NONE = new MarkerType(1, "ATX_6", false);
    public static final MarkerType SETEXT_1 = new MarkerType(1, "SETEXT_1", false);
    public static final MarkerType SETEXT_2 = new MarkerType(1, "SETEXT_2", false);
    public static final MarkerType SETEXT_1_TOKEN = new MarkerType(1, "SETEXT_1", true);
    public static final MarkerType SETEXT_2_TOKEN = new MarkerType(1, "SETEXT_2", true);

    /**
     * Accepts 0 through size - 1. For example, index 3 with size 3 throws, and an empty list
     * rejects every index.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Only toIndex is compared with size. So fromIndex 4, toIndex 2 and size 3 pass the bounds
     * test and then fail the order test with IllegalArgumentException. An empty range, where
     * fromIndex equals toIndex, passes.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
