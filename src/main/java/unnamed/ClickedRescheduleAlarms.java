/*
 * Represents the reschedule-alarms action as a data-free value: getName yields the event name, and
 * toString prints a separate label.
 */
package unnamed;

/** A fix-alarms intent without data: every instance equals every other. */
public final class ClickedRescheduleAlarms implements FixAlarmsIntent {
    public static final ClickedRescheduleAlarms INSTANCE = new ClickedRescheduleAlarms();

    @Override
    public final String getName() {
        return "RescheduleAlarmsOnFixAlarms";
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClickedRescheduleAlarms;
    }

    /**
     * Returning one constant for every instance keeps hashing in line with the type-only equals,
     * so sets and map keys see a single entry.
     */
    public final int hashCode() {
        return -884519412;
    }

    public final String toString() {
        return "RescheduleAlarmsClicked";
    }
}
