package pro.respawn.app.common.ui.animation;

import unnamed.TransitionState;
import unnamed.vv;

/** The app's remembered transition state, as TypingTextComposable calls it. */
public final class AnimationStatesKt {
    private AnimationStatesKt() {
    }

    /**
     * rememberTransitionState(initial, target, keys): a MutableTransitionState starting at initial and heading for
     * target, kept in the composition until one of keys changes. Defaults (mask bit 0, bit 1): initial false, target true.
     */
    public static TransitionState rememberTransitionState(boolean initial, boolean target, Object[] keys,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        boolean from = (defaults & 1) != 0 ? false : initial;
        boolean to = (defaults & 2) != 0 ? true : target;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.g(key);
        }
        Object remembered = composer.N();
        if (invalid || remembered == vv.a) {
            TransitionState state = new TransitionState(from);
            state.apply(to);
            remembered = state;
            composer.h0(remembered);
        }
        return (TransitionState) remembered;
    }
}
