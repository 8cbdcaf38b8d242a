/*
 * Wraps Kotlin's float range from rangeTo and forwards every member to it, so start, end,
 * containment, emptiness and text all follow Kotlin's rules.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * A closed range of floats (Kotlin's start..end), as the progress, slider and coerceIn callers
 * build it.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public FloatRange(float start, float endInclusive) {
        // Kotlin's float range tests with plain IEEE comparisons: 1f..3f contains 2f, 3f..1f is
        // empty, and a NaN bound makes the range empty.
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
