package unnamed;

/**
 * Compose's SpanStyle: a text span's character styling. Unset colours are Color.Unspecified (16)
 * and unset sizes TextUnit.Unspecified (0).
 */
public class SpanStyleData extends SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    /** The shadow (Compose's Shadow), typed as the shadow class; a value of another type is no shadow. */
    public final ShadowSpec shadow;
    /**
     * The text decoration as ComposeHelpers4.drawText paints it (textDecoration when it is one; SpanStyle's own
     * decoration is the geometric transform, under AnimationUtils2's name).
     */
    public final DecorationSpec decoration;
    /** The draw style (Compose's DrawStyle): this form carries none, so it is null (the default fill). */
    public final DrawStyleSpec drawStyle = null;

    /** The compiled default-arguments constructor: each set bit of mask leaves its argument at its default. */
    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? 16L : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 || !(shadow instanceof ShadowSpec) ? null : (ShadowSpec) shadow;
        this.decoration = this.textDecoration instanceof DecorationSpec ? (DecorationSpec) this.textDecoration : null;
        fillSpan(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform,
                this.localeList, this.background, this.textDecoration, this.shadow);
    }

    /** A full SpanStyle (AnimationUtils2's brush-filled copy) as this form: its values by their place, its foreground kept. */
    public SpanStyleData(SpanStyle span) {
        this(span.foreground.b(), span.fontSize, span.brush, span.fontStyle, span.fontWeight, span.fontFamily,
                span.fontFeatureSettings, span.letterSpacing, span.shadow, span.decoration, span.placeholder,
                span.background, span.localeList, span.indent, 0);
        copySpan(span);
    }
}
