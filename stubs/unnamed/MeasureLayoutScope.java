// Stands in for Compose's MeasureScope (with the Density conversions it inherits) under the name the
// subcompose layout's scope wrapper (LayoutScopeWrapper) implements: dp, sp, px and size conversions
// from the density and font scale (linear font scaling), and the layout call that builds a measure result.
package unnamed;

import java.util.Map;

public interface MeasureLayoutScope extends DensityScope {
    long SP = 4294967296L;

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    boolean isLookahead();

    LayoutResult layout(int width, int height, Map alignmentLines, ComposableAction placementBlock);

    /** layout without rulers: the same result. */
    default LayoutResult layoutSimple(int width, int height, Map alignmentLines, ComposableAction placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** TextUnit.toDp: only sp converts, scaled by the font scale. */
    default float lengthToDp(long textUnit) {
        if (TextUnit.getType(textUnit) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.getValue(textUnit) * getFontScale();
    }

    /** TextUnit.toPx. */
    default float lengthToPx(long textUnit) {
        return toPx(lengthToDp(textUnit));
    }

    /** TextUnit.roundToPx. */
    default int roundLengthToPx(long textUnit) {
        return Math.round(lengthToPx(textUnit));
    }

    /** Int.toDp. */
    default float intToDp(int px) {
        return px / getDensity();
    }

    /** Dp.toSp. */
    default long toSpFromDp(float dp) {
        return TextUnitKt.pack(dp / getFontScale(), SP);
    }

    /** Float.toSp: pixels to sp. */
    default long toSp(float px) {
        return toSpFromDp(toDp(px));
    }

    /** DpSize.toSize: both dimensions in pixels. */
    default long sizeToPx(long dpSize) {
        return PackedOffset.pack(toPx(PackedOffset.x(dpSize)), toPx(PackedOffset.y(dpSize)));
    }

    /** Size.toDpSize: both dimensions in dp. */
    default long sizeToDp(long size) {
        return PackedOffset.pack(toDp(PackedOffset.x(size)), toDp(PackedOffset.y(size)));
    }
}
