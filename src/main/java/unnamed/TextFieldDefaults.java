package unnamed;

/** The instance editor's presets (ContentRenderer2): the impact sliders' value range and the repeat picker's range. */
public final class TextFieldDefaults {
    /** The impact sliders' value range (placeholder: its values are not in the tree). */
    public static final TextFieldStyle defaultStyle = new TextFieldStyle();
    /** The repeat picker's range; its limits are not in the tree: none is set (as TextRanges.defaultRange). */
    public static final IndexRange markdownRange = null;

    private TextFieldDefaults() {
    }
}
