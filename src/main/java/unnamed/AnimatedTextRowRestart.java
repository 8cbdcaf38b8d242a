package unnamed;

/** Restart block of UiHelpers4.AnimatedTextRow: runs it again with the captured arguments, its second flags word and defaults. */
public final class AnimatedTextRowRestart extends ComposableRestartLambda {
    public AnimatedTextRowRestart(Object line, long color, Object modifier, Object stroke, float lineWidth, Object textStyle,
            boolean animateIn, float labelPadding, int durationMillis, float fillAlpha, Object sizing, Object formatter, int changed,
            int changed1, int defaults) {
        super(changed, 0, new int[] {changed1, defaults}, line, color, modifier, stroke, lineWidth, textStyle, animateIn, labelPadding,
                durationMillis, fillAlpha, sizing, formatter);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiHelpers4#AnimatedTextRow";
    }
}
