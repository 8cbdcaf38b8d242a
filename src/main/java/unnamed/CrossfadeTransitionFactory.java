package unnamed;

import coil3.decode.DataSource;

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
        if (!(result instanceof SuccessResult)) {
            transition = new NoTransition(painter, result);
        } else {
            SuccessResult success = (SuccessResult) result;
            if (success.dataSource == DataSource.MEMORY_CACHE) {
                transition = new NoTransition(painter, result);
            } else {
                transition = new ScaleTransition(painter, result, this.durationMillis, this.preserveAlpha);
            }
        }
        return transition;
    }

}
