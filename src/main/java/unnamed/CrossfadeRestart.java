/*
 * Gives the fully qualified name of the composable a restart block belongs to; the changed flags,
 * kind and three captured arguments go to ComposableRestartLambda unchanged.
 */
package unnamed;

/** Restart block of AnimateTypeCrossfade; kind names the composable (see target). */
public final class CrossfadeRestart extends ComposableRestartLambda {
    public CrossfadeRestart(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        // Only kind 29 has a name here; every other kind yields null.
        switch (kind) {
            case 29: return "pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryScreensKt#AnimateTypeCrossfade";
            default: return null;
        }
    }
}
