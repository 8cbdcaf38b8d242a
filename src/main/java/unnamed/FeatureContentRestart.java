/*
 * Restarts FeatureContent by handing ComposableRestartLambda the change flags, kind 0 and six
 * captured arguments.
 */
package unnamed;

/** Restart block of FeatureContent. */
public final class FeatureContentRestart extends ComposableRestartLambda {
    public FeatureContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed) {
        super(changed, 0, a0, a1, a2, a3, a4, a5);
    }

    @Override
    protected String target(int kind) {
        // Every kind names the same composable.
        return "unnamed.ComposableRenderer2#FeatureContent";
    }
}
