package unnamed;

import kotlin.time.DurationUnit;

/**
 * A boxed kotlin.time.Duration: value (also rawValue) is the duration's raw long. The static
 * helpers work on raw longs, through DurationValue (format, toLong and isPositive are its own statics); the int markers carry no value. The same thing
 * as DurationValue (its other name), so it is a subtype of it.
 */
public final class Duration2 extends Duration {
    public static final int MARKER = 0;
    public static final int INDEX = 0;
    public static final int INIT = 0;
    public static final int w = 0;
    public static final int companionMarker = 0;
    public static final int defaultMarker = 0;
    public static final int defaultValue = 0;
    public static final int initMarker = 0;

    public Duration2(long value) {
        super(value);
    }

    // Two durations are equal when their raw longs are.
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toDurationString(long raw) {
        return DurationValue.format(raw);
    }

    public static String toStringImpl(long raw) {
        return DurationValue.format(raw);
    }

    public static long inUnit(long raw, DurationUnit unit) {
        return DurationValue.toLong(raw, unit);
    }

    public static long toUnit(long raw, DurationUnit unit) {
        return DurationValue.toLong(raw, unit);
    }

}
