package unnamed;

/**
 * The content RitualAlarmScreenKt.AlarmVisibility shows while the alarm is displayed with snooze enabled (in the alarm
 * screen's top bar): the snooze label (AlarmStrings.snoozeLabel), whose click sends the alarm store SnoozeClicked.
 */
public final class AlarmVisibilityContent implements ComposableContent {
    public final RitualAlarmState state;
    public final UpdateHandler updateHandler;

    public AlarmVisibilityContent(RitualAlarmState state, UpdateHandler updateHandler) {
        this.state = state;
        this.updateHandler = updateHandler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composer;
        String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AlarmStrings.snoozeLabel.getValue(),
                new Object[0], $composer, 0);
        // The click is remembered while the handler stays the same.
        boolean handlerChanged = $composer.i(updateHandler);
        Object onSnooze = $composer.N();
        if (handlerChanged || onSnooze == vv.a) {
            onSnooze = new SnoozeLabelClick(updateHandler);
            $composer.h0(onSnooze);
        }
        androidx.compose.material3.cOm6.b(label, ClickModifiers.clickable(0, (Supplier) onSnooze, NoOpModifier.INSTANCE, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
