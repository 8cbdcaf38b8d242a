package pro.respawn.app.feature.notifications.ui.screens.alarm;

import unnamed.ActionCallbacks;
import unnamed.RitualAlarmState;
import unnamed.ScopeAware;
import unnamed.UpdateHandler;

/**
 * The ritual alarm screen's content under the name NotificationScreenLambda composes it by: the crossfade
 * over the alarm's states (RitualAlarmScreenKt.AlarmStateCrossfade), sending to the store's intent handler.
 */
public final class AlarmScreen {
    private AlarmScreen() {
    }

    public static void AlarmContent(ActionCallbacks intents, ScopeAware state, androidx.compose.runtime.AUx composer, int changed) {
        RitualAlarmScreenKt.AlarmStateCrossfade((UpdateHandler) intents, (RitualAlarmState) state, composer, changed);
    }
}
