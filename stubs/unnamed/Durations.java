// Stands in for kotlin.time.Duration's inWholeMilliseconds on a duration's raw long form (the form a
// Duration takes in Java: value << 1, low bit 1 for milliseconds and 0 for nanoseconds; infinite is
// the largest millisecond value), under the name TimeOffsetCalculator reads it by.
package unnamed;

public final class Durations {
    public static final Durations converter = new Durations();

    /** Largest finite millisecond value Duration keeps; beyond it the duration is infinite. */
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private Durations() {
    }

    public long toMillis(long rawDuration) {
        long value = rawDuration >> 1;
        boolean inMillis = (rawDuration & 1) == 1;
        if (inMillis) {
            if (value == MAX_MILLIS) {
                return Long.MAX_VALUE;
            }
            if (value == -MAX_MILLIS) {
                return Long.MIN_VALUE;
            }
            return value;
        }
        return value / 1_000_000L;
    }

    /** Int.toDuration(unit) (kotlin.time's), in the raw long form, as ScreenContent's preview entries call it. */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
