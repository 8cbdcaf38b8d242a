package unnamed;

/** The markdown element types (MarkdownElementTypes, held by UiUtils2) under the names WordRangeFinder reads. */
public final class ElementTypes {
    /** An autolink, between < and > (the node WordRangeFinder's autolink parser, mode 0, makes). */
    public static final MarkerType INLINE_SPAN = UiUtils2.AUTOLINK;
    public static final MarkerType STRONG = UiUtils2.STRONG;
    public static final MarkerType EMPH = UiUtils2.EMPH;

    private ElementTypes() {
    }
}
