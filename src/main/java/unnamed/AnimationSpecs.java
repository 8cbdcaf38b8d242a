package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class AnimationSpecs {
    public static final Object DEFAULT_SPEC;

    static {
        // Mode NONE does no locking around initialization, so the first access should come from a
        // single thread.
        NavDestinationSource navDestinationSource = new NavDestinationSource(6);
        DEFAULT_SPEC = kotlin.aux.b(LazyThreadSafetyMode.NONE, navDestinationSource);
    }

    public static final EnterTransitionImpl fadeIn(AnimSpec spec) {
        EnterTransitionImpl enter = androidx.compose.animation.AUX.p(spec, new ValueSpec(2, -1.0F));
        return enter;
    }

    public static final ExitTransitionImpl fadeOut(AnimSpec spec) {
        ExitTransitionImpl exit = androidx.compose.animation.AUX.t(spec, new ValueSpec(3, -1.0F));
        return exit;
    }
}
