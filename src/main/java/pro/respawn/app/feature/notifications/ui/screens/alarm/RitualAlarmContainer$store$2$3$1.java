package pro.respawn.app.feature.notifications.ui.screens.alarm;

import kotlin.coroutines.Continuation;

/**
 * The ritual alarm plugin's onStart hook (a suspend (StoreContext) -> Unit; RitualAlarmContainer installs
 * it with the alarm container). Its body is not in the tree: the alarm starts with the StartAlarm intent
 * (RitualAlarmContainer2.startAlarm), so the store's start does nothing more here and completes at once.
 */
public final class RitualAlarmContainer$store$2$3$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RitualAlarmContainer2 screen;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public RitualAlarmContainer$store$2$3$1(Continuation<?> completion, RitualAlarmContainer2 screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object pipeline, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
