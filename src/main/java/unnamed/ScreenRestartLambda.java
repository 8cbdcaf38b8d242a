package unnamed;

/** Restart blocks of screen composables; kind names the composable (see target). */
public final class ScreenRestartLambda extends ComposableRestartLambda {
    public ScreenRestartLambda(Object handler, Object state, Object first, Object second, int changed, int kind) {
        super(changed, kind, handler, state, first, second);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 12: return "pro.respawn.app.feature.dashboard.ui.screens.habit.HabitDashboardScreenKt#HabitTypeCrossfade";
            default: return null;
        }
    }
}
