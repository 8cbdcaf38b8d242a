package unnamed;

import android.view.View;

/** The end of an insets animation as AnimatorEndListener dispatches it. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    /**
     * Hands the finished animation to the view's insets animation listeners. From API 30 the platform dispatches
     * the end itself (InsetsAnimationCallback.onEnd); the listener the compat library keeps on a view before API 30
     * is not in the tree, so nothing more is dispatched here.
     */
    public static void dispatchEnd(AnimatorHolder animation, View view) {
    }
}
