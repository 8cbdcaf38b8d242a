package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * A date and time without a zone (kotlinx-datetime's LocalDateTime as the edit-instance state holds
 * an instance's creation time), with the java.time value as value.
 */
public final class DateStamp implements Comparable<DateStamp> {
    public final LocalDateTime value;

    public DateStamp(LocalDateTime value) {
        this.value = value;
    }

    /** The local date and time the instant shows in zone. */
    public static DateStamp of(Timestamp timestamp, ZoneIdWrapper zone) {
        return new DateStamp(LocalDateTime.ofInstant(timestamp.value, zone.zone));
    }

    /** The instant this date and time is in zone. */
    public Timestamp atZone(ZoneId zone) {
        return new Timestamp(value.atZone(zone).toInstant());
    }

    /** The calendar day of this date and time. */
    public CalendarDate toCalendarDate() {
        return new CalendarDate(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(value.toLocalDate()));
    }

    @Override
    public int compareTo(DateStamp other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateStamp && value.equals(((DateStamp) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
