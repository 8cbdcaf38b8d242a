package unnamed;

import kotlinx.datetime.ConvertersKt;

/**
 * Calendar arithmetic on the repo's date units (kotlinx-datetime's LocalDate.plus(value, unit)):
 * a day unit moves the date by whole days, a month unit by whole months (the day is clamped to the
 * new month's length, as java.time does).
 */
public final class CalendarMath {
    private CalendarMath() {
    }

    public static CalendarDate addUnits(CalendarDate date, long value, TimeSpanUnits unit) {
        java.time.LocalDate moved;
        if (unit instanceof DaysDuration) {
            moved = date.value.plusDays(Math.multiplyExact(value, (long) ((DaysDuration) unit).days));
        } else if (unit instanceof MonthUnit) {
            moved = date.value.plusMonths(Math.multiplyExact(value, (long) ((MonthUnit) unit).months));
        } else {
            throw new IllegalArgumentException("A date can only be moved by a date-based unit, not " + unit);
        }
        return new CalendarDate(ConvertersKt.toKotlinLocalDate(moved));
    }

    /** The number of days the month has in the year (ComposeHelpers4's month grid). */
    public static int daysInMonth(java.time.Month month, int year) {
        return HabitDashboardKt.daysInMonth(month, year);
    }
}
