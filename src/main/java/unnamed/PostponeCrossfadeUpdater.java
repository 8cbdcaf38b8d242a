/*
 * Maps a restart-block kind to the composable it reruns, with three captured values handed to the
 * superclass; kind 3 is the only target here.
 */
package unnamed;

/** Restart block of PostponeCrossfade; kind names the composable (see target). */
public final class PostponeCrossfadeUpdater extends ComposableRestartLambda {
    public PostponeCrossfadeUpdater(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 3: return "pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt#PostponeCrossfade";
            // Any other kind gives null.
            default: return null;
        }
    }
}
