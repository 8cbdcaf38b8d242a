package unnamed;

import java.time.LocalDateTime;

/**
 * A date and time of day without a zone (kotlinx.datetime's LocalDateTime under the app's name):
 * value is the java.time one, and dateTime the same under the name other callers read.
 */
public final class DateTimeValue implements Comparable<DateTimeValue> {
    public static final DateTimeValueCompanion Companion = new DateTimeValueCompanion();
    public final LocalDateTime value;
    public final LocalDateTime dateTime;

    public DateTimeValue(LocalDateTime value) {
        this.value = value;
        this.dateTime = value;
    }

    /** The time of day. */
    /** The day part, as the app's date. */
    public CalendarDate getDate() {
        return new CalendarDate(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(value.toLocalDate()));
    }

    public AlarmRequest getTime() {
        return new AlarmRequest(value.toLocalTime());
    }

    /** getDate and getTime under the names the schedule helpers call (LocalDateTime.date, .time). */
    public CalendarDate date() {
        return getDate();
    }

    public AlarmRequest time() {
        return getTime();
    }

    @Override
    public int compareTo(DateTimeValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateTimeValue && ((DateTimeValue) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** The day part under the name the edit-ritual body (AccountScreenContent) reads it by (LocalDateTime.date). */
    public DateValue a() {
        return new DateValue(getDate());
    }
}
