/*
 * Names the composable a restart block restarts; the changed flags, kind and three captured
 * arguments go to ComposableRestartLambda.
 */
package unnamed;

/** Restart block of JournalTypeCrossfade; kind names the composable (see target). */
public final class CrossfadeUpdater extends ComposableRestartLambda {
    public CrossfadeUpdater(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        // Kind 20, the journal history crossfade, is the only named kind; others yield null.
        switch (kind) {
            case 20: return "pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt#JournalTypeCrossfade";
            default: return null;
        }
    }
}
