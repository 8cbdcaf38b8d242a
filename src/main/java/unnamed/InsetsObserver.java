package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Compose foundation's InsetsListener as InsetsAnimationCallback (its API 30 animation callback) drives it:
 * the insets holder it feeds, its dispatch mode (a holder that consumes insets stops them at this view), and
 * whether an insets animation is being prepared or running.
 */
public class InsetsObserver {
    public final InsetsState insetsState;
    public final int dispatchMode;
    public boolean prepared;
    public boolean runningAnimation;
    /** Insets that arrived while an animation ran, applied when it ends. */
    public InsetsHolder savedInsets;

    public InsetsObserver(InsetsState insetsState) {
        this.insetsState = insetsState;
        this.dispatchMode = insetsState.consumes
                ? WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP
                : WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE;
    }

    /** The animation ended: nothing is prepared or running, and insets saved meanwhile (for an animation that lasted) are applied. */
    public void onAnimationEnd(AnimatorHolder animation) {
        this.prepared = false;
        this.runningAnimation = false;
        InsetsHolder saved = this.savedInsets;
        if (saved != null && animation.impl.getDuration() != 0L) {
            InsetsState.apply(this.insetsState, saved);
        }
        this.savedInsets = null;
    }
}
