package unnamed;

/** Restart blocks of screen composables; kind names the composable (see target). */
public final class ScreenRestartLambda extends ComposableRestartLambda {
    public ScreenRestartLambda(Object handler, Object state, Object first, Object second, int changed, int kind) {
        super(changed, kind, handler, state, first, second);
    }

    /** EditHabitScreen's restart block (kind 13): navigator, result sender, content and uuid. */
    public ScreenRestartLambda(Object navigator, Object resultSender, Object content, Object uuid, int changed) {
        super(changed, 13, navigator, resultSender, content, uuid);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 12: return "pro.respawn.app.feature.dashboard.ui.screens.habit.HabitDashboardScreenKt#HabitTypeCrossfade";
            case 13: return "pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt#EditHabitScreen";
            default: return null;
        }
    }
}
