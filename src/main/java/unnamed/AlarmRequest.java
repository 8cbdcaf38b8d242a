package unnamed;

import java.time.LocalTime;

/**
 * A time of day (kotlinx.datetime's LocalTime under the app's name): value is the java.time one. A
 * ritual's time column keeps it as seconds of the day. The same value as TimeOfDay (its other name).
 */
public final class AlarmRequest extends TimeOfDay implements Comparable<AlarmRequest> {
    public final LocalTime value;
    /** The same time under the name UiComposables.clockDisplay and ScheduleCalculator read. */
    public final LocalTime localTime;

    public AlarmRequest(LocalTime value) {
        super(value);
        this.value = value;
        this.localTime = value;
    }

    /** The defaults constructor as the callers call it: mask 8 leaves the nanosecond 0. */
    public AlarmRequest(int hour, int minute, int second, int mask, int marker) {
        this(LocalTime.of(hour, minute, second));
    }

    public static AlarmRequest fromSecondOfDay(long seconds) {
        return new AlarmRequest(LocalTime.ofSecondOfDay(seconds));
    }

    public long toSecondOfDay() {
        return value.toSecondOfDay();
    }

    @Override
    public int compareTo(AlarmRequest other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeOfDay && ((TimeOfDay) o).time.equals(value);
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
