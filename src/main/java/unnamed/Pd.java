package unnamed;

/** Restart block of UiUtils.OverviewPager (intents, state, navigator, callbacks). */
public final class Pd extends ComposableRestartLambda {
    public Pd(Object intents, Object state, Object navController, Object callbacks, int changed) {
        super(changed, 0, intents, state, navController, callbacks);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiUtils#OverviewPager";
    }
}
