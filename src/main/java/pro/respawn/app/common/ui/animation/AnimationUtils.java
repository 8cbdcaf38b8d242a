package pro.respawn.app.common.ui.animation;

/**
 * AnimationUtils2 under the name the batch-postpone list item (BatchPostponeItemContentLambda) calls
 * it by (createStaggeredSpec).
 */
public abstract class AnimationUtils extends AnimationUtils2 {
}
