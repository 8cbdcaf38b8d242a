package unnamed;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

/** Time-of-day helpers of the schedule code (ScheduleCalculator.nextScheduledDate). */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    /** The time to the minute: seconds and below dropped, as alarms are set to the minute. */
    public static TimeOfDay normalized(TimeOfDay time) {
        return new TimeOfDay(time.time.truncatedTo(ChronoUnit.MINUTES));
    }

    /** The same date at the given time of day (LocalDateTime(date, time)). */
    public static DateTimeValue atTime(DateTimeValue dateTime, TimeOfDay time) {
        return new DateTimeValue(dateTime.value.toLocalDate().atTime(time.time));
    }

    /**
     * A duration as a time of day (the ritual screen shows its total duration as a clock time):
     * raw is a Kotlin Duration's packed long. Like LocalTime, it holds less than a day; a negative
     * duration or one of a day or more throws.
     */
    public static TimeOfDay fromDuration(long raw) {
        return new TimeOfDay(LocalTime.ofNanoOfDay(DurationValue.toLong(raw, kotlin.time.DurationUnit.NANOSECONDS)));
    }

    /** The clock format the ritual screen calls under this holder's name: TimeFormatter.formatValue (mask is the Kotlin defaults mask). */
    public static String format(TimeOfDay time, boolean use12Hour, int mask) {
        return TimeFormatter.formatValue(time, use12Hour, mask);
    }
}
