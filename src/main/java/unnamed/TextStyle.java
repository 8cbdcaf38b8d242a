package unnamed;

/** Compose's TextStyle under the name these callers use; the styles themselves are TextStyleSpec. */
public interface TextStyle {
    /** The style's text alpha (its foreground's). */
    float alpha();

    /** The style's text colour. */
    long color();

    /** TextStyle.copy$default (see TextStyleSpec.copy). */
    static TextStyleSpec copy(Object source, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object platformStyle, int lineHeightStyle, Object textMotion, int mask) {
        return TextStyleSpec.copy(source, color, fontSize, fontWeight, fontFamily, letterSpacing, background,
                textDecoration, textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle, textMotion, mask);
    }
}
