package unnamed;

/**
 * Stands for Compose's VectorizedAnimationSpec: duration, value and velocity at a play time. The
 * copy's implementers name the vectors AnimationVector or AnimationInfo (one type; every vector is
 * an AnimationInfo) and the duration also toNanos, so each member is a ring over its names: an
 * implementer overrides one of them.
 */
public interface DurationProvider {
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getDurationNanos((AnimationInfo) initialValue, (AnimationInfo) targetValue, (AnimationInfo) initialVelocity);
    }

    default long getDurationNanos(AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity) {
        return toNanos(initialValue, targetValue, initialVelocity);
    }

    default long toNanos(AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity) {
        return getDurationNanos((AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getValueFromNanos(playTimeNanos, (AnimationInfo) initialValue, (AnimationInfo) targetValue, (AnimationInfo) initialVelocity);
    }

    default AnimationInfo getValueFromNanos(long playTimeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity) {
        return (AnimationInfo) getValueFromNanos(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, (AnimationInfo) initialValue, (AnimationInfo) targetValue, (AnimationInfo) initialVelocity);
    }

    default AnimationInfo getVelocityFromNanos(long playTimeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity) {
        return (AnimationInfo) getVelocityFromNanos(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }
}
