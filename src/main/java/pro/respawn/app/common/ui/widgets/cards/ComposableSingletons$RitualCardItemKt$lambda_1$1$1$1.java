package pro.respawn.app.common.ui.widgets.cards;

import unnamed.ToggleStateToggle;

/** The ToggleState::toggle reference TimerSnoozeCardContent passes as its snooze icon's click. */
public final class ComposableSingletons$RitualCardItemKt$lambda_1$1$1$1 extends ToggleStateToggle {
    public ComposableSingletons$RitualCardItemKt$lambda_1$1$1$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
