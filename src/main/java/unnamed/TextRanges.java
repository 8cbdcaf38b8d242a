package unnamed;

/** The description field's length range, as ContentRenderer2 hands RTextField's counter slot. Its limits are not in the tree: none is set. */
public final class TextRanges {
    public static final IndexRange defaultRange = null;

    private TextRanges() {
    }
}
