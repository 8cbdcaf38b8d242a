package unnamed;

/**
 * What PredictiveBackCallback hands the predictive-back animatable's layer block (decompose's exit, mode 0,
 * or enter, mode 1, layer setup) beside the layer's scope: the animation state the block reads its progress
 * from.
 */
public final class ProgressCallback {
    public final BackGestureState state;
    public final int mode;

    public ProgressCallback(BackGestureState state, int mode) {
        this.state = state;
        this.mode = mode;
    }
}
