package pro.respawn.app.feature.ongoingritual.ui.screens;

import unnamed.ToggleStateToggle;

/** The ToggleState::toggle reference OngoingRitualActions passes as its menu button's click. */
public final class OngoingRitualLayoutKt$OngoingRitualActions$1$1$2$1$1 extends ToggleStateToggle {
    public OngoingRitualLayoutKt$OngoingRitualActions$1$1$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
