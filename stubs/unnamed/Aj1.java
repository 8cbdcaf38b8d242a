// Stands in for Compose's TextStyle under its obfuscated name (TextLayoutCache2's layout style, WidgetsKt.RHelpPopup,
// JournalContent, UiHelpers4's chart labels): the app's text style is one (TextStyleValue, so TextStyleSpec).
package unnamed;

public interface Aj1 {
    /** TextStyle.copy$default under its obfuscated name (JournalContent's input style): TextStyleSpec.copy's parameters and mask. */
    static TextStyleSpec a(Object source, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long background, Object textDecoration, int textAlign, long lineHeight, Object textIndent, Object platformStyle,
            int lineHeightStyle, Object textMotion, int mask) {
        return TextStyleSpec.copy(source, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration,
                textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle, textMotion, mask);
    }
}
