package pro.respawn.app.feature.advice.ui.widgets;

import unnamed.ToggleStateToggle;

/** The ToggleState::toggle reference AdviceToggleButton passes as its icon button's click; the reference AdviceCardToggleReference.kt writes in Kotlin, here a ToggleStateToggle like the other toggle references. */
public final class ComposableSingletons$AdviceCardKt$lambda_1$1$1$1 extends ToggleStateToggle {
    public ComposableSingletons$AdviceCardKt$lambda_1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
