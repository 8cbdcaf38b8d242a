/*
 * An animation spec that reports its total play time as delay plus duration, and that routes the
 * value and velocity lookups it inherits to two methods its implementer supplies.
 */
package unnamed;

public interface DelayedDuration extends DurationProvider {

    int getDelayMillis();

    int getDurationMillis();

    /** The value at a play time (getValueFromNanos under the implementer's name). */
    AnimationInfo roundDown(long playTimeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity);

    /** The velocity at a play time (getVelocityFromNanos under the implementer's name). */
    AnimationInfo roundUp(long playTimeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity);

    @Override
    default AnimationInfo getValueFromNanos(long playTimeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity) {
        return roundDown(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationInfo getVelocityFromNanos(long playTimeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity) {
        return roundUp(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public default long toNanos(AnimationInfo info, AnimationInfo info2, AnimationInfo info3) {
        // The int sum is widened, then scaled from milliseconds to nanoseconds: a 100 ms delay
        // with a 300 ms duration gives 400,000,000. The three arguments are not read.
        return (getDurationMillis() + getDelayMillis()) * 1000000L;
    }
}
