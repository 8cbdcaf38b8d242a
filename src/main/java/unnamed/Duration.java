package unnamed;

import kotlin.time.DurationUnit;

/**
 * A boxed kotlin.time.Duration (DurationValue: rawValue is the raw long) under the name
 * SettingsIconLambda reads its reminder durations by; Duration2 is one.
 */
public class Duration extends DurationValue {
    public Duration(long value) {
        super(value);
    }

    /** The raw duration in whole units (kotlin.time.Duration.toLong(unit)), as the reminder labels show it. */
    public static long toDisplayUnit(long raw, DurationUnit unit) {
        return DurationValue.toLong(raw, unit);
    }
}
