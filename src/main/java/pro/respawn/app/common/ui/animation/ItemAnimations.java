package pro.respawn.app.common.ui.animation;

import unnamed.AnimationSpecState;
import unnamed.AnimationSpecs2;
import unnamed.MotionDefaults;

/**
 * The staggered item animation under the name PagerContentLambda's paged rows take it by
 * (AnimationUtils2.createStaggeredSpec): a tween of default duration, delayed 30 ms per index, so the
 * rows fade in one after another.
 */
public final class ItemAnimations {
    private ItemAnimations() {
    }

    public static AnimationSpecState itemPlacement(int index) {
        return AnimationSpecs2.tweenSpec(0, index * 30, MotionDefaults.defaultEasing, 1);
    }
}
