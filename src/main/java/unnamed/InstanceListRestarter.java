/*
 * Restart block that re-runs one of two composables, passing its five captured arguments and the
 * changed flags to ComposableRestartLambda.
 */
package unnamed;

/** Restart block of InstanceTabList, InstanceTabListSecondary; kind names the composable (see target). */
public final class InstanceListRestarter extends ComposableRestartLambda {
    public InstanceListRestarter(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3, a4);
    }

    @Override
    protected String target(int kind) {
        // Kind 0 names the secondary tab list and kind 1 the main one; any other kind gets null.
        switch (kind) {
            case 0: return "pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt#InstanceTabListSecondary";
            case 1: return "pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt#InstanceTabList";
            default: return null;
        }
    }
}
