/*
 * Plays animation segments back to back, each stored as a pair of start time in nanoseconds and
 * the provider that animates it. Value and velocity lookups find the segment active at the play
 * time. They then query that segment with time measured from its start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Pair;

public final class SequenceTimeline implements DurationProvider {
    public final ArrayList segments;

    public SequenceTimeline(ArrayList arrayList) {
        this.segments = arrayList;
    }

    @Override
    public final long getDurationNanos(AnimationInfo anchors, AnimationInfo animationInfo, AnimationInfo animationInfo2) {
        // The total length is the chosen pair's start plus its provider's own duration; for
        // example, start 500 and duration 300 give 800.
        Pair pair = (Pair) kotlin.collections.AUx.S0(this.segments);
        long longValue = ((Number) pair.getFirst()).longValue();
        return ((DurationProvider) pair.getSecond()).getDurationNanos(anchors, animationInfo, animationInfo2) + longValue;
    }

    @Override
    public final AnimationInfo getValueFromNanos(long playTimeNanos, AnimationInfo animationInfo, AnimationInfo animationInfo2, AnimationInfo animationInfo3) {
        Pair pair = findSegment(playTimeNanos);
        long longValue = ((Number) pair.getFirst()).longValue();
        // With segments starting at 0 and 1000, play time 1500 selects the second segment, which
        // is asked for time 500.
        return ((DurationProvider) pair.getSecond()).getValueFromNanos(playTimeNanos - longValue, animationInfo, animationInfo2, animationInfo3);
    }

    @Override
    public final AnimationInfo getVelocityFromNanos(long playTimeNanos, AnimationInfo animationInfo, AnimationInfo animationInfo2, AnimationInfo animationInfo3) {
        Pair pair = findSegment(playTimeNanos);
        long longValue = ((Number) pair.getFirst()).longValue();
        return ((DurationProvider) pair.getSecond()).getVelocityFromNanos(playTimeNanos - longValue, animationInfo, animationInfo2, animationInfo3);
    }

    /**
     * Returns the last pair in list order whose start is at or before the play time, scanning from
     * the end. When none qualifies, J0 supplies the fallback from the list.
     */
    public final Pair findSegment(long playTimeNanos) {
        ArrayList arrayList = this.segments;
        ListIterator listIterator = arrayList.listIterator(arrayList.size());
        Object previous;
        // last segment starting at or before the given time
        do {
            if (!listIterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = listIterator.previous();
        } while (((Number) ((Pair) previous).getFirst()).longValue() > playTimeNanos);
        Pair pair = (Pair) previous;
        return pair == null ? (Pair) kotlin.collections.AUx.J0(arrayList) : pair;
    }
}
