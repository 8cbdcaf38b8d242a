/*
 * When the animator finishes, sets the holder's impl fraction to 1.0 and then dispatches the end
 * for the view through TransitionHelper, so that dispatch sees the final fraction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final AnimatorHolder holder;
    public final View view;

    public AnimatorEndListener(AnimatorHolder animatorHolder, View view) {
        super();
        this.holder = animatorHolder;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimatorHolder animatorHolder = this.holder;
        animatorHolder.impl.setFraction(1.0F);
        TransitionHelper.dispatchEnd(animatorHolder, this.view);
    }
}
