package unnamed;

/** A float decay animation spec (Compose's FloatDecayAnimationSpec role): where a fling ends and how long it takes. */
public interface DecayAnimation {
    float getValueThreshold();

    long getDurationNanos(float startVelocity);

    float getTargetValue(float initialValue, float startVelocity);

    float getVelocityFromNanos(float startVelocity, long playTimeNanos);

    float getValueFromNanos(float initialValue, float startVelocity, long playTimeNanos);

    /** getDurationNanos under the name the decay animation (VectorInterpolator) calls. */
    default long durationFor(float startVelocity) {
        return getDurationNanos(startVelocity);
    }

    /** getValueFromNanos under the name the decay animation (VectorInterpolator) calls. */
    default float valueAt(float initialValue, float startVelocity, long playTimeNanos) {
        return getValueFromNanos(initialValue, startVelocity, playTimeNanos);
    }
}
