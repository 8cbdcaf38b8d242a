// Stands in for nothing outside: gives the app's copy of ActionBarOverlayLayout's hide-offset runnables
// (unnamed.OverlayAnimator, written against R8's short names h/v/M/N) the package-private members of the
// real appcompat ActionBarOverlayLayout they animate.
package androidx.appcompat.widget;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.animation.Animator;

public final class OverlayLayouts {
    private OverlayLayouts() {
    }

    /** haltActionBarHideOffsetAnimations (R8: h()). */
    public static void haltAnimations(ActionBarOverlayLayout layout) {
        layout.haltActionBarHideOffsetAnimations();
    }

    /** mActionBarTop (R8: v), the top bar container. */
    public static View actionBarTop(ActionBarOverlayLayout layout) {
        return layout.mActionBarTop;
    }

    /** mTopAnimatorListener (R8: N). */
    public static Animator.AnimatorListener topAnimatorListener(ActionBarOverlayLayout layout) {
        return layout.mTopAnimatorListener;
    }

    /** Sets mCurrentActionBarTopAnimator (R8: M). */
    public static void setTopAnimator(ActionBarOverlayLayout layout, ViewPropertyAnimator animator) {
        layout.mCurrentActionBarTopAnimator = animator;
    }
}
