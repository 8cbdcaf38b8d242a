package unnamed;

/**
 * Compose's VectorizedDurationBasedAnimationSpec: a vectorized spec (SignedArithmetic) that runs for
 * its duration after its delay and is never infinite.
 */
public interface Animation extends SignedArithmetic {
    int getDurationMillis();

    int getDelayMillis();

    @Override
    default boolean hasOverflow() {
        return false;
    }

    /** getDurationNanos: delay plus duration, in nanoseconds. */
    @Override
    default long compare(SignedValue initialValue, SignedValue targetValue, SignedValue initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1_000_000L;
    }
}
