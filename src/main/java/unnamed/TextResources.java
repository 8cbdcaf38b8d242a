package unnamed;

import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/** A duration as the time of day it reaches from midnight (ComposeLambda4's duration label shows it as a clock time); a day or more wraps. */
public final class TextResources {
    private TextResources() {
    }

    public static AlarmRequest fromValue(long rawDuration) {
        long nanos = DurationValue.toLong(rawDuration, DurationUnit.NANOSECONDS);
        return new AlarmRequest(LocalTime.ofNanoOfDay(Math.floorMod(nanos, TimeUnit.DAYS.toNanos(1))));
    }

    /** A time of day as text: 24-hour ("13:05") or 12-hour ("1:05 PM"). */
    public static String resolve(AlarmRequest time, boolean twentyFourHour, int defaults) {
        return TimeFormatter.format(time, !twentyFourHour, false);
    }
}
