/*
 * Cache-key wrapper whose equality compares selected fields of a ParagraphCacheKey: color,
 * paragraph style, line height, font scales, font family, feature settings, both letter-spacing
 * parts and the two halves of a packed long. hashCode walks the paragraph style's span style field
 * by field before mixing in the key's own fields.
 */
package unnamed;

public final class TextStyleWrapper {
    public final ParagraphCacheKey style;

    public TextStyleWrapper(ParagraphCacheKey style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextStyleWrapper)) return false;
        ParagraphCacheKey style = this.style;
        ParagraphCacheKey other = ((TextStyleWrapper) o).style;
        if (!Objects2.equal(style.color, other.color)) return false;
        // Paragraph styles are compared with isSameAs rather than equals.
        if (!style.paragraphStyle.isSameAs(other.paragraphStyle)) return false;
        if (!Objects2.equal(style.lineHeight, other.lineHeight)) return false;
        if (style.fontSizeScale != other.fontSizeScale) return false;
        if (style.fontWeightScale != other.fontWeightScale) return false;
        // Font family is compared through OverflowMode.same, not object equality.
        if (!OverflowMode.same(style.fontFamily, other.fontFamily)) return false;
        if (!Objects2.equal(style.fontFeatureSettings, other.fontFeatureSettings)) return false;
        if (style.letterSpacingHigh != other.letterSpacingHigh) return false;
        if (style.letterSpacingLow != other.letterSpacingLow) return false;
        long packedValue = style.packedValue;
        // The packed long is compared as its high and low halves through PackedValues.
        if (PackedValues.high(packedValue) != PackedValues.high(other.packedValue)) return false;
        return PackedValues.low(packedValue) == PackedValues.low(other.packedValue);
    }

    @Override
    public final int hashCode() {
        ParagraphCacheKey style = this.style;
        // Color is hashed first, but only added into the running hash later, after the paragraph
        // style.
        int colorHash = style.color.hashCode() * 31;
        TextStyleSpec paragraphStyle = style.paragraphStyle;
        SpanStyleData spanStyle = paragraphStyle.spanStyle;
        UnitKind[] unitKinds = UnitKinds.ALL;
        // Each step adds a field's hash and multiplies by 31; a nullable field that is null adds
        // 0.
        int hash = Long.hashCode(spanStyle.fontSize) * 31;
        FontWeight fontWeight = (FontWeight) spanStyle.fontWeight;
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = (FontStyle) spanStyle.fontStyle;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisData fontSynthesis = (FontSynthesisData) spanStyle.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        Object fontFamily = spanStyle.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String featureSettings = spanStyle.fontFeatureSettings;
        // Feature settings are added, then DataHelpers.hashLong folds in the letter spacing.
        hash = DataHelpers.hashLong((hash + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31, 31, spanStyle.letterSpacing);
        BaselineShiftData baselineShift = (BaselineShiftData) spanStyle.baselineShift;
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        Object transform = spanStyle.textGeometricTransform;
        hash = (hash + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleListData localeList = (LocaleListData) spanStyle.localeList;
        // Only the locale list's locales field is hashed.
        hash = (hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31;
        int colorConstant = ColorConstants.defaultValue;
        // Background is folded in without a separate times-31 step, since hashLong receives the
        // running hash as is.
        hash = DataHelpers.hashLong(hash, 31, spanStyle.background);
        PlatformSpanData platformSpanStyle = spanStyle.platformStyle;
        hash = (hash + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        hash = (paragraphStyle.paragraph.hashCode() + hash) * 31;
        PlatformTextStyle platformStyle = paragraphStyle.platformStyle;
        // The deferred colorHash is added here together with the platform text style's hash.
        hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0) + colorHash) * 31;
        // Line height goes in through hashElement, fontSizeScale is added, then hashBoolean folds
        // in fontWeightScale.
        hash = DataHelpers.hashBoolean((DataHelpers.hashElement(style.lineHeight, hash, 31) + style.fontSizeScale) * 31, 31, style.fontWeightScale);
        hash = DataHelpers.hashInt(style.fontFamily, hash, 31);
        // fontFeatureSettings and both letter-spacing fields are dereferenced directly, so they
        // must be non-null.
        hash = (style.fontFeatureSettings.hashCode() + hash) * 31;
        hash = (style.letterSpacingHigh.hashCode() + hash) * 31;
        hash = (style.letterSpacingLow.hashCode() + hash) * 31;
        long packedValue = style.packedValue;
        hash = (Integer.hashCode(PackedValues.high(packedValue)) + hash) * 31;
        // The low half is added last, without a final multiply.
        return Integer.hashCode(PackedValues.low(packedValue)) + hash;
    }
}
