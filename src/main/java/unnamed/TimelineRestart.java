/*
 * Restarts a composable with its five captured arguments and changed flags; target maps kind to
 * the composable's name.
 */
package unnamed;

/** Restart block of TimelineComposable; kind names the composable (see target). */
public final class TimelineRestart extends ComposableRestartLambda {
    public TimelineRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3, a4);
    }

    @Override
    protected String target(int kind) {
        // Only kind 2 has a name; any other kind gives null.
        switch (kind) {
            case 2: return "pro.respawn.app.feature.subscription.ui.widgets.TrialWidgets#TimelineComposable";
            default: return null;
        }
    }
}
