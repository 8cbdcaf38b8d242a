package unnamed;

/**
 * A text style (TextStyleSpec) under the name PrivacyDashboardComposable holds it by, with TextStyle.copy's
 * default-mask form as it calls it.
 */
public interface TextStyling extends TextAppearance {
    static TextStyleSpec copy(Object source, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object platformStyle, int lineHeightStyle, Object textMotion, int mask) {
        return TextStyleSpec.copy(source, color, fontSize, fontWeight, fontFamily, letterSpacing, background,
                textDecoration, textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle, textMotion, mask);
    }
}
