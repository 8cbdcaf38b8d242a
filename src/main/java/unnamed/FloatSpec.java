package unnamed;

/**
 * An animation of one float (Compose's FloatAnimationSpec): value and velocity at a play time, and
 * the time it takes.
 */
public interface FloatSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
