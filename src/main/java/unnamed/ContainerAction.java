package unnamed;

import pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmContainer2;

/**
 * A store hook of the ritual alarm's plugin (RitualAlarmContainer), chosen by kind. Kind 2 is its onStop
 * (receiver, exception): when the alarm's store stops, its ringtone stops (the alarm container's
 * preferences, the player that plays it).
 */
public final class ContainerAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ContainerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver, Object exception) {
        switch (kind) {
            case 2:
                ((RitualAlarmContainer2) target).preferences.stop();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No hook of kind " + kind);
        }
    }
}
