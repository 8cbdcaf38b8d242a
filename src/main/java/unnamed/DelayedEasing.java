/*
 * Animates a float from start to end after an initial delay. Play time is shifted by the delay and
 * clamped to the duration. It is then turned into a 0–1 fraction, eased, and used to blend the
 * start and end values. Velocity is taken as a one-millisecond finite difference of that same
 * value function.
 */
package unnamed;

import androidx.compose.animation.core.AUX;

public final class DelayedEasing implements FloatSpec {
    public final int durationMillis;
    public final long durationNanos;
    public final EasingCurve easing;
    public final int delayMillis;
    public final long delayNanos;

    public DelayedEasing(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        // Multiplying by a long literal widens the int first, so large millisecond counts do not
        // overflow int arithmetic.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float initialVelocity) {
        // Example: delay 100 ms, duration 200 ms, play time 200 ms gives 100 ms of active time,
        // which is fraction 0.5. Any time inside the delay clamps to 0.
        long clampedPlayTime = BrushFactory.clamp(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
        // A zero duration skips the division and jumps straight to the end value.
        float clampedPlayTimeFraction = this.durationMillis == 0 ? 1.0f : (float) clampedPlayTime / this.durationNanos;
        if (clampedPlayTimeFraction < 0.0f) {
            clampedPlayTimeFraction = 0.0f;
        } else if (clampedPlayTimeFraction > 1.0f) {
            clampedPlayTimeFraction = 1.0f;
        }
        float easedFraction = this.easing.transform(clampedPlayTimeFraction);
        AnimationSpecState val = AUX.a;
        // Linear blend: an eased fraction of 0 yields startValue and 1 yields endValue.
        return (endValue * easedFraction) + (startValue * (1 - easedFraction));
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float initialVelocity) {
        long clampedPlayTime = BrushFactory.clamp(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
        if (clampedPlayTime < 0) {
            return 0.0f;
        }
        // At the very start, including the whole delay, the caller's initial velocity is reported
        // unchanged.
        if (clampedPlayTime == 0) {
            return initialVelocity;
        }
        // Adds the delay back because getValueFromNanos subtracts it again. The value change over
        // the last 1 ms is scaled by 1000 to give units per second.
        return (getValueFromNanos(clampedPlayTime + this.delayNanos, startValue, endValue, initialVelocity) - getValueFromNanos(clampedPlayTime + this.delayNanos - 1000000, startValue, endValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float startValue, float endValue, float initialVelocity) {
        // The reported total includes the delay as well as the animated duration.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }
}
