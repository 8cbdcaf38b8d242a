/*
 * Restart lambda for the add-instance screen's ShowInstanceDetails, passing its two arguments and
 * change bits to the shared restart base.
 */
package unnamed;

/** Restart block of ShowInstanceDetails; kind names the composable (see target). */
public final class DetailsRestarter extends ComposableRestartLambda {
    public DetailsRestarter(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt#ShowInstanceDetails";
            // Kinds 0 and 1 name the same composable; any other kind yields null.
            case 1: return "pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt#ShowInstanceDetails";
            default: return null;
        }
    }
}
