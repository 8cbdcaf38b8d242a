package unnamed;

/**
 * The predictive-back animation's state as PredictiveBackCallback hands it to the animatable's layer blocks
 * through a ProgressCallback. Nothing is called on it here, so a plain interface.
 */
public interface BackGestureState {
}
