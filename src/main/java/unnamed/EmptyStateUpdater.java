package unnamed;

/** Restart block of the journal history's EmptyState (kind 0); kind names the composable (see target). */
public final class EmptyStateUpdater extends ComposableRestartLambda {
    public EmptyStateUpdater(Object handler, Object modifier, int changed, int kind) {
        super(changed, kind, handler, modifier);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt#EmptyState" : null;
    }
}
