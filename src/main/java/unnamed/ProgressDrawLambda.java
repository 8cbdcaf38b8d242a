/*
 * invoke switches on kind, and each constructor fixes a kind and the meaning of primary and
 * secondary. Kinds 0 and 2 draw a horizontal line through the vertical center of the draw area.
 * The line starts half a stroke in from the left, and its end follows a fraction times the usable
 * width. Its color comes from the ColorState in secondary. The two kinds differ only in where the
 * fraction comes from: ProgressState.progress or an AnimatedFloat. Kind 1, handled by the default
 * branch, adds a counted set of items to a lazy list scope using the range, dimension and text
 * style.
 */
package unnamed;

/**
 * Kind 0 draws the progress line, kind 1 fills the number spinner's list and kind 2 draws a bar chart's
 * bar (its animated fill fraction); the meaning of primary and secondary depends on kind.
 */
public final class ProgressDrawLambda implements UnaryFunction, DrawCallback {
    /**
     * The casts in invoke assume that kind matches the constructor that filled primary and
     * secondary, so mixing them fails with a ClassCastException.
     */
    public final int kind;
    public final float dimension;
    public final Object primary;
    public final Object secondary;

    public ProgressDrawLambda(float dimension, ProgressState primary, ColorState secondary) {
        kind = 0;
        this.dimension = dimension;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ProgressDrawLambda(ColorScheme2 primary, float dimension, TextStyleSpec secondary) {
        kind = 1;
        this.primary = primary;
        this.dimension = dimension;
        this.secondary = secondary;
    }

    /** Kind 2: a bar chart's bar (BarChartKt.drawHorizontalBar), as thick as dimension, filled to the animated fraction. */
    public ProgressDrawLambda(float dimension, AnimatedFloat primary, ColorState secondary) {
        kind = 2;
        this.dimension = dimension;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 2:
                {
                    // The bar's line as kind 0 draws it, its length the animated fraction.
                    DrawingScope scope = (DrawingScope) o;
                    // Both ends are inset by half the stroke width in pixels, so a line of that
                    // thickness stays within the draw width.
                    float halfStroke = scope.toPx(this.dimension) / 2;
                    float lineEnd = Sizes.width(scope.getSize()) - halfStroke;
                    // The end point is the fraction times lineEnd, but never less than halfStroke.
                    // For width 300 px and stroke 10 px: halfStroke is 5 and lineEnd is 295, so a
                    // fraction of 0.5 ends at 147.5 and a fraction of 0 ends at 5.
                    float progressEnd = KotlinHelpers.atLeast(
                            ((Number) ((AnimatedFloat) this.primary).getValue()).floatValue() * lineEnd, halfStroke);
                    DrawingScope.drawLine(scope, ((ColorValue) ((ColorState) secondary).getValue()).value,
                            Offsets.pack(halfStroke, OffsetMath.getY(scope.getCenter())),
                            Offsets.pack(progressEnd, OffsetMath.getY(scope.getCenter())), scope.toPx(this.dimension),
                            1, 0, 480);
                    return UnitResult.INSTANCE;
                }
            case 0:
                {
                    DrawingScope scope = (DrawingScope) o;
                    // Uses the same geometry as kind 2, with the fraction read from
                    // ProgressState.progress. A progress of 0 gives a line that starts and ends at
                    // halfStroke.
                    float strokeWidth = this.dimension;
                    float halfStroke = scope.toPx(strokeWidth) / 2;
                    float lineEnd = Sizes.width(scope.getSize()) - halfStroke;
                    float progressEnd = KotlinHelpers.atLeast(
                            ((Number) ((ProgressState) this.primary).progress.getValue()).floatValue() * lineEnd,
                            halfStroke);
                    DrawingScope.drawLine(scope, ((ColorValue) ((ColorState) secondary).getValue()).value,
                            Offsets.pack(halfStroke, OffsetMath.getY(scope.getCenter())),
                            Offsets.pack(progressEnd, OffsetMath.getY(scope.getCenter())), scope.toPx(strokeWidth),
                            1, 0, 480);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) o;
                    ColorScheme2 range = (ColorScheme2) this.primary;
                    // The count is last minus first plus 3, so a range from 1 to 10 gives 12
                    // items, two more than the numbers in the range.
                    int count = Integer.valueOf(range.last).intValue() - Integer.valueOf(range.first).intValue() + 3;
                    // Kind 25 of DispatchLambda2 returns its Integer argument unchanged.
                    DispatchLambda2 key = new DispatchLambda2(25);
                    DayItemContent content = new DayItemContent(range, this.dimension, (TextStyleSpec) secondary);
                    androidx.compose.foundation.lazy.aUx.n(scope, count, key,
                            new androidx.compose.runtime.internal.aux(502473101, content, true), 4);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
