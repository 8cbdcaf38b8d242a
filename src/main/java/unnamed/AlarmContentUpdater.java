/*
 * Names the composable behind a restart lambda's kind and passes its two captured arguments,
 * changed flags and kind up to ComposableRestartLambda.
 */
package unnamed;

/** Restart block of AlarmStateCrossfade, AlarmVisibility; kind names the composable (see target). */
public final class AlarmContentUpdater extends ComposableRestartLambda {
    public AlarmContentUpdater(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmScreenKt#AlarmStateCrossfade";
            case 1: return "pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmScreenKt#AlarmVisibility";
            // Any kind other than 0 or 1 yields null, naming no target.
            default: return null;
        }
    }
}
