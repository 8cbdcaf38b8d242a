package unnamed;

/** The instance editor's text-field presets (ContentRenderer2): the name/subtitle style and the markdown field's length range. */
public final class TextFieldDefaults {
    /** The style of the name and subtitle fields (placeholder: its values are not in the tree). */
    public static final TextFieldStyle defaultStyle = new TextFieldStyle();
    /** The markdown field's length range; its limits are not in the tree: none is set (as TextRanges.defaultRange). */
    public static final IndexRange markdownRange = null;

    private TextFieldDefaults() {
    }
}
