/*
 * Builds a new SpanStyleData rather than changing the base. For each value it takes the given one
 * unless that value is the unset marker, and then it keeps the base's value.
 */
package unnamed;

/**
 * Compose's SpanStyle.fastMerge: the given values laid over a base span style. A colour left
 * Color.Unspecified, a size left TextUnit.Unspecified or a null value keeps the base's value.
 */
public final class SpanStyleMerging {
    private SpanStyleMerging() {
    }

    /**
     * The base is read only for values left unset, so it must be non-null whenever any value falls
     * back. Because unset means "keep the base", this merge cannot clear a base value back to
     * unset or null.
     */
    public static SpanStyleData merge(SpanStyleData base, long color, Object brush, float alpha, long fontSize,
            Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        // Mask 0 resets nothing, so the chosen values go through as they are. For example, colour
        // 5 over a base colour of 9 gives 5, and colour UNSPECIFIED gives 9. A non-null shadow
        // that is not a ShadowSpec still wins over the base's, and the constructor then stores it
        // as null.
        return new SpanStyleData(
                color != ColorValues.UNSPECIFIED ? color : base.color,
                fontSize != TextUnits.UNSPECIFIED ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing != TextUnits.UNSPECIFIED ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != ColorValues.UNSPECIFIED ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                0);
    }
}
