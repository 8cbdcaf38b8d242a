package unnamed;

import androidx.compose.animation.core.RepeatMode;

/**
 * Compose's VectorizedInfiniteRepeatableSpec (what RepeatableSpecFactory builds): repeats a
 * duration-based animation without end, restarting or reversing each round, shifted by the start
 * offset (StartOffset's packed value in milliseconds: negative delays, positive fast-forwards).
 * SignedArithmetic's select is getVelocityFromNanos and selectOther getValueFromNanos.
 */
public final class RepeatableAnimation implements SignedArithmetic {
    private final Animation animation;
    private final RepeatMode repeatMode;
    private final long durationNanos;
    private final long initialOffsetNanos;

    public RepeatableAnimation(Animation animation, RepeatMode repeatMode, long startOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.durationNanos = (animation.getDelayMillis() + animation.getDurationMillis()) * 1_000_000L;
        this.initialOffsetNanos = startOffset * 1_000_000L;
    }

    @Override
    public boolean hasOverflow() {
        return true;
    }

    @Override
    public long compare(SignedValue initialValue, SignedValue targetValue, SignedValue initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public SignedValue select(long playTimeNanos, SignedValue initialValue, SignedValue targetValue, SignedValue initialVelocity) {
        return animation.select(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue,
                repetitionStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public SignedValue selectOther(long playTimeNanos, SignedValue initialValue, SignedValue targetValue, SignedValue initialVelocity) {
        return animation.selectOther(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue,
                repetitionStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    /** Play time within the current round; a reversed round runs backwards from its end. */
    private long repetitionPlayTimeNanos(long playTimeNanos) {
        long postOffset = playTimeNanos + initialOffsetNanos;
        if (postOffset <= 0) {
            return 0;
        }
        long repeats = postOffset / durationNanos;
        if (repeatMode == RepeatMode.Restart || repeats % 2 == 0) {
            return postOffset - repeats * durationNanos;
        }
        return (repeats + 1) * durationNanos - postOffset;
    }

    /** After the first round each round starts with the velocity the first one ended with. */
    private SignedValue repetitionStartVelocity(long playTimeNanos, SignedValue start, SignedValue startVelocity, SignedValue end) {
        if (playTimeNanos + initialOffsetNanos > durationNanos) {
            return select(durationNanos - initialOffsetNanos, start, end, startVelocity);
        }
        return startVelocity;
    }
}
