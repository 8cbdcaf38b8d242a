package unnamed;

/** Restart block of UiHelpers4.AnimatedIndicator: runs it again with the captured arguments and its defaults mask. */
public final class AnimatedIndicatorRestart extends ComposableRestartLambda {
    public AnimatedIndicatorRestart(Object item, Object onClick, Object modifier, Object action, boolean showDetails, boolean enabled,
            Object textStyle, float disabledAlpha, Object secondaryStyle, boolean showIcon, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, item, onClick, modifier, action, showDetails, enabled, textStyle, disabledAlpha,
                secondaryStyle, showIcon);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiHelpers4#AnimatedIndicator";
    }
}
