/*
 * Forwards AnimatedTextRow unchanged to UiHelpers4.AnimatedTextRow, so callers using this name
 * draw the same animated line chart.
 */
package unnamed;

/** The animated line chart (UiHelpers4.AnimatedTextRow) under the name OverviewListContent calls it by. */
public final class AnimatedTextFilter {
    private AnimatedTextFilter() {
    }

    public static void AnimatedTextRow(Line line, long color, ModifierChain modifier, StrokeOption stroke, float lineWidth,
            TextStyleValue textStyle, boolean animateIn, float labelPadding, int durationMillis, float fillAlpha,
            AxisConfig sizing, KeyedCallback formatter, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
        // The composer and all three flag words pass straight through. Defaults are not resolved
        // here, so the callee handles them.
        UiHelpers4.AnimatedTextRow(line, color, modifier, stroke, lineWidth, textStyle, animateIn, labelPadding,
                durationMillis, fillAlpha, sizing, formatter, composer, changed, changed1, defaults);
    }
}
