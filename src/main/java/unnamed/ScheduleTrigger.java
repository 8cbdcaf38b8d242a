package unnamed;

/**
 * How often something repeats (no repeat, every n days, or on given week days); value is the int the
 * database and the serializers keep.
 */
public interface ScheduleTrigger extends RepeatMode {
    FrequencyFactory Companion = new FrequencyFactory();

    int getValue();

    /** Whether date is one of this repeat's days for something that started on start (OverviewCompleteAll.isDue). */
    default boolean isDue(kotlinx.datetime.LocalDate start, CalendarDate date) {
        return OverviewCompleteAll.isDue(this, start, date);
    }

    /** isDue with the start as a calendar date (ScheduleCalculator.matchesDate: an instance's creation day). */
    default boolean matches(CalendarDate start, CalendarDate date) {
        return isDue(start.date, date);
    }
}
