package unnamed;

/** Compose's ParagraphStyle: the paragraph half of a text style (alignment, line height, line breaking). */
public class ParagraphStyleData {
    public final int textAlign;
    public final long lineHeight;
    public final int lineHeightStyle;
    public final int lineBreak;

    public ParagraphStyleData(int textAlign, long lineHeight, int lineHeightStyle, int lineBreak) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
    }
}
