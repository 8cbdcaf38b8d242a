package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;

/**
 * A date and time of day without a zone; callers read it as value, dateTime or localDateTime, and
 * its day as date.
 */
public final class ItemsSource implements Comparable<ItemsSource> {
    public final LocalDateTime value;
    public final LocalDateTime dateTime;
    public final LocalDateTime localDateTime;
    public final LocalDate date;
    // the time of day, as the ongoing ritual's state reads it
    public final LocalTime items;

    public ItemsSource(LocalDateTime value) {
        this.value = value;
        this.dateTime = value;
        this.localDateTime = value;
        this.date = value.toLocalDate();
        this.items = value.toLocalTime();
    }

    public ItemsSource(int year, Month month, int dayOfMonth, int hour, int minute, int second, int nanosecond) {
        this(LocalDateTime.of(year, month, dayOfMonth, hour, minute, second, nanosecond));
    }

    /** Its day as a CalendarDate (LocalDateTime.date), under the name PromoStateContent's "valid until" reads. */
    public CalendarDate endDate() {
        return new CalendarDate(date.getYear(), date.getMonth(), date.getDayOfMonth());
    }

    /** The month, year and day of month of the date, as the dashboard overview groups days by them. */
    public Month getMonth() {
        return value.getMonth();
    }

    public int getYear() {
        return value.getYear();
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    @Override
    public int compareTo(ItemsSource other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemsSource && ((ItemsSource) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** Now, in the zone (DateTime.now, as the edit-ritual state producer calls it). */
    public static ItemsSource now(ZoneIdWrapper zone) {
        return new ItemsSource(LocalDateTime.ofInstant(java.time.Instant.now(), zone.zone));
    }

    /** The time of day as kotlinx.datetime's LocalTime (the schedule's time), as the edit-ritual state producer reads it. */
    public kotlinx.datetime.LocalTime getTime() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalTime(items);
    }
}
