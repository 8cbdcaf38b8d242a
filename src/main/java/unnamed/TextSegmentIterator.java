package unnamed;

/**
 * The page text iterator's base (AccessibilityIterators' AbstractTextSegmentIterator) under the
 * name TextLayoutHelper extends: TextRangeBase, whose following and preceding the page iterator
 * gives as getPrecedingRange (from the offset down a page) and getFollowingRange (from a page up to
 * the offset).
 */
public abstract class TextSegmentIterator extends TextRangeBase {
    /** The segment after current (following): the range from current to one page below it. */
    public abstract int[] getPrecedingRange(int current);

    /** The segment before current (preceding): the range from one page above current to it. */
    public abstract int[] getFollowingRange(int current);

    @Override
    public int[] createNode(int current) {
        return getPrecedingRange(current);
    }

    @Override
    public int[] createRange(int current) {
        return getFollowingRange(current);
    }

    /** getRange(start, end) under the name the page iterator calls. */
    public final int[] createRange(int start, int end) {
        return getRange(start, end);
    }
}
