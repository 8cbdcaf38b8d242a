package unnamed;

/** Stands for Compose's AnnotatedString.Range: an item set on the text from start to end, with a tag. */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The range without a tag (the empty tag). */
    public AnnotationRange(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
