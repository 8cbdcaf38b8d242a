package pro.respawn.app.feature.notifications.ui.screens.alarm;

import unnamed.ToggleStateToggle;

/** The ToggleState::toggle reference RitualAlarmToggleContent passes as its icon button's click. */
public final class ComposableSingletons$RitualAlarmScreenKt$lambda_1$1$1$1 extends ToggleStateToggle {
    public ComposableSingletons$RitualAlarmScreenKt$lambda_1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
