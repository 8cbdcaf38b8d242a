// Stands in for Compose's TextLayoutInput under the renamed name TextLayoutCache2 builds it by: every input of one
// text layout (text, style, placeholders, line limit, wrapping, overflow, density, direction, font resolver and
// constraints); it is the layout result's layoutInput (LayoutInput).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class ParagraphCacheKey extends LayoutInput {
    public final Aj1 textStyle;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /** A DensityScale. */
    public final Object density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public ParagraphCacheKey(AnnotatedString text, Aj1 style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Object density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver,
            long constraints) {
        super(text, style instanceof TextStyleData ? (TextStyleData) style : null, overflow);
        this.textStyle = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        this.color = text;
        this.paragraphStyle = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
        this.lineHeight = placeholders;
        this.fontSizeScale = maxLines;
        this.fontWeightScale = softWrap;
        this.fontFamily = overflow;
        this.fontFeatureSettings = density;
        this.letterSpacingHigh = layoutDirection;
        this.letterSpacingLow = fontFamilyResolver;
        this.packedValue = constraints;
    }

    // The inputs under the names TextStyleWrapper (the first commit's cache key over this input) reads them by.
    /** text. */
    public final AnnotatedString color;
    /** The text style (textStyle: the app's text styles are TextStyleSpecs). */
    public final TextStyleSpec paragraphStyle;
    /** placeholders. */
    public final List lineHeight;
    /** maxLines. */
    public final int fontSizeScale;
    /** softWrap. */
    public final boolean fontWeightScale;
    /** overflow (TextOverflow's int). */
    public final int fontFamily;
    /** density. */
    public final Object fontFeatureSettings;
    /** layoutDirection. */
    public final LayoutDirection letterSpacingHigh;
    /** fontFamilyResolver. */
    public final FontFamilyResolver letterSpacingLow;
    /** constraints (packed). */
    public final long packedValue;
}
