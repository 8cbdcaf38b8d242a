package unnamed;

/** Restart block of EditHabitTypeCrossfade (kind 16); kind names the composable (see target). */
public final class CrossfadeRestartLambda extends ComposableRestartLambda {
    public CrossfadeRestartLambda(Object handler, Object state, Object format, int changed, int kind) {
        super(changed, kind, handler, state, format);
    }

    @Override
    protected String target(int kind) {
        return kind == 16 ? "pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt#EditHabitTypeCrossfade" : null;
    }
}
