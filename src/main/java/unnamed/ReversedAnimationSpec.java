/*
 * Plays a delegate animation backwards over a fixed span of delayNanos. Time is mirrored, the
 * start and target vectors are swapped, and velocity is negated so it points along the reversed
 * motion.
 */
package unnamed;

public final class ReversedAnimationSpec implements DurationProvider {
    public final DurationProvider delegate;
    /**
     * Total length of the reversed run. It is returned as the duration and also serves as the
     * mirror point for time.
     */
    public final long delayNanos;

    public ReversedAnimationSpec(DurationProvider delegate, long j) {
        this.delegate = delegate;
        this.delayNanos = j;
    }

    @Override
    public final long getDurationNanos(AnimationVector animationInfo, AnimationVector animationInfo2, AnimationVector animationInfo3) {
        // The three vectors are ignored, so the duration is the same for any start, target or
        // velocity.
        return this.delayNanos;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector animationInfo, AnimationVector animationInfo2, AnimationVector animationInfo3) {
        AnimationVector animationInfo4;
        float i6;
        float i5;
        float i4;
        // Velocity of the reversed animation is the negated velocity of the delegate
        AnimationVector animationVector = this.delegate.getVelocityFromNanos(this.delayNanos - j, animationInfo2, animationInfo, animationInfo3);
        if (animationVector instanceof AnimationVector1D) {
            animationInfo4 = new AnimationVector1D(((AnimationVector1D) animationVector).v1 * -1);
        } else if (animationVector instanceof AnimationVector2D) {
            i6 = -1;
            animationInfo4 = new AnimationVector2D(
                    ((AnimationVector2D) animationVector).v1 * i6,
                    ((AnimationVector2D) animationVector).v2 * i6
            );
        } else if (animationVector instanceof AnimationVector3D) {
            i5 = -1;
            animationInfo4 = new AnimationVector3D(
                    ((AnimationVector3D) animationVector).v1 * i5,
                    ((AnimationVector3D) animationVector).v2 * i5,
                    ((AnimationVector3D) animationVector).v3 * i5
            );
        } else {
            // Only the one- to four-dimensional vector classes are handled; any other
            // AnimationVector type throws.
            if (!(animationVector instanceof AnimationVector4D)) {
                throw new RuntimeException("Unknown AnimationVector: " + animationVector);
            }
            i4 = -1;
            animationInfo4 = new AnimationVector4D(
                    ((AnimationVector4D) animationVector).v1 * i4,
                    ((AnimationVector4D) animationVector).v2 * i4,
                    ((AnimationVector4D) animationVector).v3 * i4,
                    ((AnimationVector4D) animationVector).v4 * i4
            );
        }

        return animationInfo4;
    }

    @Override
    public final AnimationVector getValueFromNanos(long j, AnimationVector animationInfo, AnimationVector animationInfo2, AnimationVector animationInfo3) {
        // j of 0 reads the delegate at delayNanos, its end, so the reversed run starts where the
        // delegate finished.
        return this.delegate.getValueFromNanos(this.delayNanos - j, animationInfo2, animationInfo, animationInfo3);
    }
}
