package unnamed;

import coil3.decode.DataSource;

/**
 * coil's CrossfadeTransition.Factory: no transition for a failure or an image from the memory cache, else a
 * crossfade (ScaleTransition). A success is coil's SuccessResult, CrossfadeResult here.
 */
public final class CrossfadeTransitionFactory implements TransitionFactory {

    public final int durationMillis;
    public final boolean preserveAlpha = false;

    /**
     * Durations must be at least 1 ms, or the constructor throws.
     */
    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final ImageTransition create(TransitionTarget painter, ImageResult result) {
        ImageTransition transition;
        if (!(result instanceof CrossfadeResult)) {
            transition = new NoTransition(painter, result);
        } else {
            CrossfadeResult success = (CrossfadeResult) result;
            if (success.dataSource == DataSource.MEMORY_CACHE) {
                transition = new NoTransition(painter, result);
            } else {
                transition = new ScaleTransition(painter, result, this.durationMillis, this.preserveAlpha);
            }
        }
        return transition;
    }

}
