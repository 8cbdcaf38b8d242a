/*
 * Holds a text style twice over: as flat fields, and as the SpanStyleData and ParagraphStyleData
 * its superclass keeps. It is built from flat values, from a placeholder's three numbers, or from
 * a ready span and paragraph style. merge lays one style's set values over another, copy applies
 * the copy$default mask rule, and isSameAs compares only the values that affect layout. merge and
 * copy both build new instances; platformStyle is the only non-final field.
 */
package unnamed;

/**
 * A text style (Compose TextStyle as the shrunk code builds and copies it). Nothing is laid out, so it
 * only carries the values it was given; the three-number form is the inline placeholder of a text.
 */
public class TextStyleSpec extends TextStyleData implements TextAppearance, TextStyle, TypographyStyle, TypeStyle, TextStyleHolder, TextStyling, TextStyleValue, TypeStyleSet {
    /**
     * color through letterSpacing are also held in spanStyle, and textAlign through lineBreak in
     * paragraphStyle. Every constructor fills both from the same source, while merge and copy read
     * only these flat fields.
     */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final int lineHeightStyle;
    public final int lineBreak;
    /**
     * The flat constructor keeps textMotion only here, because ParagraphStyleData receives four
     * values; the span-and-paragraph constructor reads it from the paragraph instead.
     */
    public final Object textMotion;
    // Inline placeholder: vertical alignment, width and height in sp.
    public final int placeholderAlign;
    public final long width;
    public final long height;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int lineHeightStyle, int lineBreak, int defaults) {
        this(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight,
                lineHeightStyle, lineBreak, null, 0, 0L, 0L);
    }

    /**
     * In this placeholder-only form every text value is 0 or null. Merging a style into it
     * therefore takes all of that style's set values, while the placeholder numbers stay.
     */
    public TextStyleSpec(int placeholderAlign, long width, long height) {
        this(0L, 0L, null, null, null, 0L, 0, 0L, 0, 0, null, placeholderAlign, width, height);
    }

    private TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int lineHeightStyle, int lineBreak, Object textMotion,
            int placeholderAlign, long width, long height) {
        // The span style gets only the six flat text values, with every other span value null or 0
        // and the mask as written. The paragraph style gets textAlign, lineHeight, lineHeightStyle
        // and lineBreak.
        super(new SpanStyleData(color, fontSize, fontWeight, null, null, fontFamily, fontFeatureSettings, letterSpacing,
                null, null, null, 0L, null, null, 0x800), new ParagraphStyleData(textAlign, lineHeight, lineHeightStyle,
                lineBreak));
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.textMotion = textMotion;
        this.placeholderAlign = placeholderAlign;
        this.width = width;
        this.height = height;
    }

    /** A style built from a full span and paragraph style (AnimationUtils2's brush-filled copy), both kept as given. */
    public TextStyleSpec(SpanStyle span, ParagraphStyleData paragraph, PlatformTextStyle platformStyle) {
        // The conditional's static type is SpanStyleData, so this resolves to the private overload
        // below and never back to this constructor. A span of any other SpanStyle type is first
        // wrapped in a new SpanStyleData.
        this(span instanceof SpanStyleData ? (SpanStyleData) span : new SpanStyleData(span), paragraph, platformStyle);
    }

    private TextStyleSpec(SpanStyleData span, ParagraphStyleData paragraph, PlatformTextStyle platformStyle) {
        super(span, paragraph);
        // Flat values are read back from the kept span and paragraph, so they match the nested
        // styles; the placeholder values are 0.
        this.color = span.color;
        this.fontSize = span.fontSize;
        this.fontWeight = span.fontWeight;
        this.fontFamily = span.fontFamily;
        this.fontFeatureSettings = span.fontFeatureSettings;
        this.letterSpacing = span.letterSpacing;
        this.textAlign = paragraph.textAlign;
        this.lineHeight = paragraph.lineHeight;
        this.lineHeightStyle = paragraph.lineHeightStyle;
        this.lineBreak = paragraph.lineBreak;
        this.textMotion = paragraph.textMotion;
        this.placeholderAlign = 0;
        this.width = 0L;
        this.height = 0L;
        // Only this constructor sets platformStyle, so styles made by merge, copy or the flat
        // forms have it null.
        this.platformStyle = platformStyle;
    }

    public long color() {
        return color;
    }

    /** The colour under the name UiComposables reads off a TextAppearance. */
    @Override
    public long getColor() {
        return color;
    }

    /** This style with the other's set values laid over it (an unset value is 0 or null). */
    public TextStyleSpec merge(TextStyleSpec other) {
        // A null other returns this same instance unchanged.
        if (other == null) {
            return this;
        }
        // Each value comes from other when it is non-zero or non-null, and otherwise from this.
        // For example, fontSize 16 here and 0 in other stays 16, and an other value of exactly 0
        // never replaces a set one. The placeholder values come from this.
        return new TextStyleSpec(
                other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.lineHeightStyle != 0 ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.textMotion != null ? other.textMotion : textMotion,
                placeholderAlign, width, height);
    }

    /**
     * TextStyle.copy$default: a bit set in mask (numbered as TextStyle.copy's parameters) keeps the
     * source value; a clear bit takes the argument.
     */
    public static TextStyleSpec copy(Object source, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object platformStyle, int lineHeightStyle, Object textMotion, int mask) {
        // Any source that is not a TextStyleSpec, null included, acts as a style with every value
        // 0 or null.
        TextStyleSpec s = source instanceof TextStyleSpec ? (TextStyleSpec) source
                : new TextStyleSpec(0L, 0L, null, null, null, 0L, 0, 0L, 0, 0, null, 0, 0L, 0L);
        // Mask bits 1, 2, 4, 32 and 128 keep the source's colour, font size, weight, family and
        // letter spacing. Bits 15, 17, 20 and 23 keep its alignment, line height, line height
        // style and text motion. fontFeatureSettings, lineBreak and the placeholder always come
        // from the source. For example, mask 3 keeps the source's colour and size and takes
        // weight, family, spacing and the rest from the arguments.
        return new TextStyleSpec(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                s.fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight,
                (mask & (1 << 20)) != 0 ? s.lineHeightStyle : lineHeightStyle,
                s.lineBreak,
                (mask & (1 << 23)) != 0 ? s.textMotion : textMotion,
                s.placeholderAlign, s.width, s.height);
    }

    /**
     * Gives the same result as copy for the same arguments; it only forwards.
     */
    public static TextStyleSpec copyWith(Object source, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object platformStyle, int lineHeightStyle, Object textMotion, int mask) {
        return copy(source, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration,
                textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle, textMotion, mask);
    }

    /** Compose's TextStyle.Default: every value unspecified. */
    public static final TextStyleSpec defaultStyle = new TextStyleSpec(ColorValues.UNSPECIFIED, TextUnits.UNSPECIFIED,
            null, null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, 0, 0, 0);

    /** The platform part (Compose's PlatformTextStyle); only the span-and-paragraph constructor sets it. */
    public PlatformTextStyle platformStyle;

    /** paragraphStyle (Compose's TextStyle.paragraphStyle) under the name TextStyleWrapper reads it by. */
    public final ParagraphStyleData paragraph = paragraphStyle;

    /**
     * TextStyle.hasSameLayoutAffectingAttributes: the same paragraph style and platform style, and the span values
     * that change a layout (not colour, decoration or shadow), as TextStyleWrapper's cache key compares two styles.
     */
    public boolean isSameAs(TextStyleSpec other) {
        // The identity check runs before other is read; past it, a null other throws
        // NullPointerException.
        if (this == other) {
            return true;
        }
        SpanStyleData span = spanStyle;
        SpanStyleData o = other.spanStyle;
        // Paragraph and platform styles are compared with their own equals, then each span value
        // that affects layout. Colour, decoration and shadow are left out, so two styles differing
        // only in colour count as the same.
        return java.util.Objects.equals(paragraph, other.paragraph) && java.util.Objects.equals(platformStyle, other.platformStyle)
                && span.fontSize == o.fontSize && java.util.Objects.equals(span.fontWeight, o.fontWeight)
                && java.util.Objects.equals(span.fontStyle, o.fontStyle) && java.util.Objects.equals(span.fontSynthesis, o.fontSynthesis)
                && java.util.Objects.equals(span.fontFamily, o.fontFamily)
                && java.util.Objects.equals(span.fontFeatureSettings, o.fontFeatureSettings) && span.letterSpacing == o.letterSpacing
                && java.util.Objects.equals(span.baselineShift, o.baselineShift)
                && java.util.Objects.equals(span.textGeometricTransform, o.textGeometricTransform)
                && java.util.Objects.equals(span.localeList, o.localeList) && span.background == o.background
                && java.util.Objects.equals(span.platformStyle, o.platformStyle);
    }
}
