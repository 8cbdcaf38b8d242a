/*
 * Hands the pager's four captured arguments and its changed flags to ComposableRestartLambda,
 * which runs the composable that target names again.
 */
package unnamed;

/** Restart block of UiUtils.OverviewPager (intents, state, navigator, callbacks). */
public final class OverviewPagerRestart extends ComposableRestartLambda {
    public OverviewPagerRestart(Object intents, Object state, Object navController, Object callbacks, int changed) {
        super(changed, 0, intents, state, navController, callbacks);
    }

    /**
     * kind is ignored, so every instance resolves to the same composable.
     */
    @Override
    protected String target(int kind) {
        return "unnamed.UiUtils#OverviewPager";
    }
}
