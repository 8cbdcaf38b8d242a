package unnamed;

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
}
