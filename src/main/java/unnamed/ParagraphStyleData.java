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
        this.alignment = textAlign;
    }

    /** textAlign under the name AnimationUtils2 reads. */
    public int alignment;
    /** The values of Compose's full ParagraphStyle constructor that the four-value form leaves unset. */
    public int direction;
    /** The text indent. */
    public TextGeometry geometry;
    public TextLayout2 platformStyle;
    /** The line-height style. */
    public FontSizeHolder fontSize;
    public int hyphens;
    public TextMotion textMotion;

    /** Compose's ParagraphStyle constructor, its nine values in order (AnimationUtils2's copy of a text style). */
    public ParagraphStyleData(int alignment, int direction, long lineHeight, TextGeometry geometry,
            TextLayout2 platformStyle, FontSizeHolder fontSize, int lineBreak, int hyphens, TextMotion textMotion) {
        this(alignment, lineHeight, 0, lineBreak);
        this.direction = direction;
        this.geometry = geometry;
        this.platformStyle = platformStyle;
        this.fontSize = fontSize;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
