package unnamed;

/**
 * Restart block of styledDialog (its defaults mask passed after the changed flags), and, under the same
 * name, of UiUtils.OverviewTab (intents, page, pager state, state, callbacks).
 */
public final class StyledDialogOverviewTabRestart extends ComposableRestartLambda {
    public StyledDialogOverviewTabRestart(Object a0, Object a1, Object a2, Object a3, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, a0, a1, a2, a3);
    }

    public StyledDialogOverviewTabRestart(Object intents, int page, Object pagerState, Object state, Object callbacks, int changed) {
        super(changed, 1, intents, page, pagerState, state, callbacks);
    }

    @Override
    protected String target(int kind) {
        return kind == 1 ? "unnamed.UiUtils#OverviewTab" : "unnamed.ComposeHelpers#styledDialog";
    }
}
