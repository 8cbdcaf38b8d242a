package unnamed;

/** The predictive-back animation's state as PredictiveBackTransform receives it beside the modifier (a BackGestureState). */
public interface BackAnimationState extends BackGestureState {
}
