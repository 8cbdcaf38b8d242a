package unnamed;

/**
 * Compose's TextStyle as its span style and paragraph style (TextStyle(spanStyle, paragraphStyle));
 * the theme's styles are the flat TextStyleSpec, which fills both from its values.
 */
public class TextStyleData extends androidx.compose.ui.text.TextStyle implements TextStyle {
    public final SpanStyleData spanStyle;
    public final ParagraphStyleData paragraphStyle;
    /** spanStyle under the name UiHelpers3 reads. */
    public final SpanStyleData span;

    public TextStyleData(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle) {
        this.spanStyle = spanStyle;
        this.span = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** The text alpha: the span style's foreground's (Compose's TextStyle.alpha). */
    @Override
    public float alpha() {
        return spanStyle.foreground.c();
    }

    /** The text colour: the span style's (Compose's TextStyle.color). */
    @Override
    public long color() {
        return spanStyle.color;
    }

    /** TextStyle.copy$default (see TextStyleSpec.copy). */
    static TextStyleSpec copy(Object source, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object platformStyle, int lineHeightStyle, Object textMotion, int mask) {
        return TextStyleSpec.copy(source, color, fontSize, fontWeight, fontFamily, letterSpacing, background,
                textDecoration, textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle, textMotion, mask);
    }
}
