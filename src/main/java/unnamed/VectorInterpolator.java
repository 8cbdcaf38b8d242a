/*
 * Precomputes a decay animation over a multi-component vector: the constructor turns a start value
 * and velocity into a target value, a duration and a clamped end velocity. Values are converted to
 * and from vectors with the converter's toVector and fromVector. getItem and getPage give the
 * value and the velocity at a time index. Once isAtOrPastSize holds for that index, they return
 * the stored final value and end velocity instead. getSize returns the duration.
 */
package unnamed;

/**
 * Decay animation over a vector type, driven by a float decay spec.
 */
public final class VectorInterpolator implements PagedSource {
    public final VectorizedDecay helper;
    public final VectorTypeConverter specState;
    public final Object initialValue;
    public final AnimVector startVector;
    public final AnimVector velocityVector;
    public final Object finalValue;
    public final long duration;
    public final AnimVector lastVelocity;

    public VectorInterpolator(DecayConfig decayConfig, VectorTypeConverter specState, Object initialValue, AnimVector initialVelocity) {
        VectorizedDecay decay = new VectorizedDecay(decayConfig.spec);
        this.helper = decay;
        this.specState = specState;
        this.initialValue = initialValue;
        startVector = (AnimVector) specState.toVector.invoke(initialValue);
        this.velocityVector = VectorCopies.copy(initialVelocity);

        // The target animated value, based on the decay
        AnimVector target = this.helper.targetVector(startVector, initialVelocity);
        finalValue = specState.fromVector.invoke(target);

        // The helper's velocity vector is created here if missing because its size sets how many
        // components the duration loop examines.
        if (this.helper.velocityVector == null) {
            this.helper.velocityVector = startVector.newVector();
        }
        // Animation duration: the longest one over all vector components.
        int size = this.helper.velocityVector.size();
        int i = 0;
        long maxDuration = 0L;
        for (int component = 0; component < size; component++) {
            float velocity = initialVelocity.get(component);
            // The duration is the largest per-component value from the spec; for example,
            // component durations of 300 and 450 give 450, and with no components it stays 0.
            maxDuration = Math.max(maxDuration, this.helper.spec.durationFor(velocity));
        }
        duration = maxDuration;

        this.lastVelocity = VectorCopies.copy(this.helper.velocityAt(duration, startVector, initialVelocity));
        int count = this.lastVelocity.size();
        // Reuses i, still 0 after the first loop, to clamp each end-velocity component into the
        // range from minus to plus the threshold.
        for (; i < count; i++) {
            AnimVector last = this.lastVelocity;
            float value = last.get(i);
            float threshold = this.helper.absVelocityThreshold;
            last.set(i, FloatRanges.coerceIn(value, -threshold, threshold));
        }
    }

    @Override
    public final boolean isClosed() {
        return false;
    }

    @Override
    public final Object getItem(long index) {
        if (!isAtOrPastSize(index)) {
            ComposableAction fromVector = this.specState.fromVector;
            VectorizedDecay decay = this.helper;
            AnimVector start = this.startVector;
            // The helper's valueVector is created on first use, reused on later calls and
            // overwritten each time.
            if (decay.valueVector == null) {
                decay.valueVector = start.newVector();
            }
            int size = decay.valueVector.size();
            for (int i = 0; i < size; i++) {
                float startValue = start.get(i);
                float velocity = velocityVector.get(i);
                // Each component is the spec's value at this time index, computed from that
                // component's own start value and velocity.
                decay.valueVector.set(i, decay.spec.valueAt(startValue, velocity, index));
            }
            return fromVector.invoke(decay.valueVector);
        }
        return finalValue;
    }

    @Override
    public final long getSize() {
        return duration;
    }

    @Override
    public final AnimationSpecState getSchema() {
        return specState;
    }

    @Override
    public final Object getCurrent() {
        return finalValue;
    }

    @Override
    public final AnimVector getPage(long index) {
        if (!isAtOrPastSize(index)) {
            AnimVector start = this.startVector;
            AnimVector velocity = this.velocityVector;
            return helper.velocityAt(index, start, velocity);
        }
        return lastVelocity;
    }
}
