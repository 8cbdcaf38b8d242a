// Compose's VectorizedFloatDecaySpec as the decay animation (VectorInterpolator) uses it: the float decay
// spec applied to each vector component, with the value and velocity vectors it reuses between calls and
// the spec's velocity threshold.
package unnamed;

public class VectorizedDecay {
    public final DecayAnimation spec;
    public AnimVector valueVector;
    public AnimVector velocityVector;
    public AnimVector targetVector;
    public final float absVelocityThreshold;

    public VectorizedDecay(DecayAnimation spec) {
        this.spec = spec;
        this.absVelocityThreshold = spec.getValueThreshold();
    }

    /** getTargetValue: each component's end value. */
    public AnimVector targetVector(AnimVector initialValue, AnimVector initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.newVector();
        }
        int size = targetVector.size();
        for (int i = 0; i < size; i++) {
            targetVector.set(i, spec.getTargetValue(initialValue.get(i), initialVelocity.get(i)));
        }
        return targetVector;
    }

    /** getVelocityFromNanos: each component's velocity at the play time. */
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        int size = velocityVector.size();
        for (int i = 0; i < size; i++) {
            velocityVector.set(i, spec.getVelocityFromNanos(initialVelocity.get(i), playTimeNanos));
        }
        return velocityVector;
    }
}
