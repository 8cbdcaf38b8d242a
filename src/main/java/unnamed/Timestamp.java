package unnamed;

import java.time.Instant;

/**
 * A moment in time; the database keeps it as milliseconds since the epoch.
 */
public class Timestamp implements Comparable<Timestamp> {
    public static final Companion Companion = new Companion();

    /**
     * kotlinx-datetime's Instant.Companion under the name callers read it by (also typed TimestampCompanion);
     * callers call none of its members.
     */
    public static final class Companion extends TimestampCompanion {
    }

    public final Instant value;
    /** The same moment, under the name some callers read. */
    public final Instant instant;

    public Timestamp(Instant value) {
        this.value = value;
        this.instant = value;
    }

    /** The calendar date of this moment in the system time zone (ChallengeCardContent hands it to its date formatter). */
    public kotlinx.datetime.LocalDate toDate() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.ofInstant(this.value, java.time.ZoneId.systemDefault()));
    }

    public static Timestamp now() {
        return new Timestamp(Instant.now());
    }

    public static Timestamp of(long epochSeconds) {
        return new Timestamp(Instant.ofEpochSecond(epochSeconds));
    }

    public static Timestamp fromEpochMillis(long millis) {
        return new Timestamp(Instant.ofEpochMilli(millis));
    }

    public static Timestamp fromEpochMilliseconds(long millis) {
        return fromEpochMillis(millis);
    }

    public static Timestamp fromMillis(long millis) {
        return fromEpochMillis(millis);
    }

    /** Milliseconds since the epoch (a notification's when). */
    public long toEpochMillis() {
        return value.toEpochMilli();
    }

    /** This moment plus the given milliseconds. */
    public Timestamp plus(long millis) {
        return new Timestamp(value.plusMillis(millis));
    }

    /** The time from other to this moment, as a raw Kotlin Duration (Instant.minus). */
    public long minus(Timestamp other) {
        return DurationValue.between(other.value, this.value);
    }

    @Override
    public int compareTo(Timestamp other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).value.equals(value);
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
