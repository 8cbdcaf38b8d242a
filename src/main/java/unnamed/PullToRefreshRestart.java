package unnamed;

/** Restart block of UiHelpers.pullToRefresh: the resolved arguments, its changed flags and default mask. */
public final class PullToRefreshRestart extends ComposableRestartLambda {
    public PullToRefreshRestart(Object content, Object modifier, Object alignment, Object onRefresh, Object state,
            Object body, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, content, modifier, alignment, onRefresh, state, body);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiHelpers#pullToRefresh";
    }
}
