package unnamed;

/** The markdown element types (MarkdownElementTypes, held by UiUtils2) under the names WordRangeFinder reads. */
public final class ElementTypes {
    /** A code span, between backticks. */
    public static final MarkerType INLINE_SPAN = UiUtils2.CODE_SPAN;
    public static final MarkerType STRONG = UiUtils2.STRONG;
    public static final MarkerType EMPH = UiUtils2.EMPH;

    private ElementTypes() {
    }
}
