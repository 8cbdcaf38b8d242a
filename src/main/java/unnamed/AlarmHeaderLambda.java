package unnamed;

/**
 * The ritual alarm screen's top bar actions (ScreenLambda2's header row, a row-scoped content with the handler and the
 * screen's state): the snooze label, shown while the alarm rings with snooze enabled (RitualAlarmScreenKt.AlarmVisibility).
 */
public final class AlarmHeaderLambda implements ComposeLambda {
    public final UpdateHandler handler;
    public final AlarmScreenState state;

    public AlarmHeaderLambda(UpdateHandler handler, AlarmScreenState state) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmScreenKt.AlarmVisibility(this.handler,
                (RitualAlarmState) this.state, (androidx.compose.runtime.AUx) composer, 0);
        return Unit.INSTANCE;
    }
}
