package unnamed;

/**
 * Compose's SpanStyle in its full form (its primary constructor's sixteen values, in order), as
 * AnimationUtils2 copies a text style's span part. The value types carry the names AnimationUtils2 gives
 * them; each one's comment says which SpanStyle value it is. SpanStyleData (the form the theme's styles
 * fill) is one: it fills these from its own values, a value of another type staying null here.
 */
public class SpanStyle {
    public androidx.compose.ui.text.style.aux foreground;
    public long fontSize;
    /** The font weight. */
    public BrushHolder brush;
    public FontStyle fontStyle;
    /** The font synthesis. */
    public FontWeightHolder fontWeight;
    public FontFamilyHolder fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    /** The baseline shift. */
    public TextShadowHolder shadow;
    /** The geometric transform. */
    public TextDecorationHolder decoration;
    /** The locale list. */
    public TextPlaceholder placeholder;
    public long background;
    /** The text decoration. */
    public LocaleList2 localeList;
    /** The shadow. */
    public TextIndent indent;
    public PlatformSpanData platformStyle;
    /** The draw style. */
    public TextDirectionHolder direction;

    public SpanStyle(androidx.compose.ui.text.style.aux foreground, long fontSize, BrushHolder brush, FontStyle fontStyle,
            FontWeightHolder fontWeight, FontFamilyHolder fontFamily, String fontFeatureSettings, long letterSpacing,
            TextShadowHolder shadow, TextDecorationHolder decoration, TextPlaceholder placeholder, long background,
            LocaleList2 localeList, TextIndent indent, PlatformSpanData platformStyle, TextDirectionHolder direction) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.brush = brush;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.decoration = decoration;
        this.placeholder = placeholder;
        this.background = background;
        this.localeList = localeList;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.direction = direction;
    }

    /** For SpanStyleData, which fills the values with fillSpan once its own are set. */
    protected SpanStyle() {
    }

    /** Sets these values from SpanStyleData's (in SpanStyle's constructor order); a value of another type stays null. */
    protected final void fillSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow) {
        this.foreground = color == ColorValues.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new ColorForeground(color);
        this.fontSize = fontSize;
        this.brush = fontWeight instanceof BrushHolder ? (BrushHolder) fontWeight : null;
        this.fontStyle = fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null;
        this.fontWeight = fontSynthesis instanceof FontWeightHolder ? (FontWeightHolder) fontSynthesis : null;
        this.fontFamily = fontFamily instanceof FontFamilyHolder ? (FontFamilyHolder) fontFamily : null;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.shadow = baselineShift instanceof TextShadowHolder ? (TextShadowHolder) baselineShift : null;
        this.decoration = textGeometricTransform instanceof TextDecorationHolder
                ? (TextDecorationHolder) textGeometricTransform : null;
        this.placeholder = localeList instanceof TextPlaceholder ? (TextPlaceholder) localeList : null;
        this.background = background;
        this.localeList = textDecoration instanceof LocaleList2 ? (LocaleList2) textDecoration : null;
        this.indent = shadow instanceof TextIndent ? (TextIndent) shadow : null;
    }

    /** Takes every value of the other span style (SpanStyleData's copy of a full SpanStyle). */
    protected final void copySpan(SpanStyle other) {
        this.foreground = other.foreground;
        this.fontSize = other.fontSize;
        this.brush = other.brush;
        this.fontStyle = other.fontStyle;
        this.fontWeight = other.fontWeight;
        this.fontFamily = other.fontFamily;
        this.fontFeatureSettings = other.fontFeatureSettings;
        this.letterSpacing = other.letterSpacing;
        this.shadow = other.shadow;
        this.decoration = other.decoration;
        this.placeholder = other.placeholder;
        this.background = other.background;
        this.localeList = other.localeList;
        this.indent = other.indent;
        this.platformStyle = other.platformStyle;
        this.direction = other.direction;
    }
}
