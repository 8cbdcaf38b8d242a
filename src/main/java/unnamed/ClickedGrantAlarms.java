/*
 * Represents one fix-alarms action as a value: getName gives its event name, while toString gives
 * a different, shorter label.
 */
package unnamed;

/** A fix-alarms intent without data: every instance equals every other. */
public final class ClickedGrantAlarms implements FixAlarmsIntent {
    public static final ClickedGrantAlarms INSTANCE = new ClickedGrantAlarms();

    @Override
    public final String getName() {
        return "GrantAlarmsOnFixAlarms";
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClickedGrantAlarms;
    }

    /**
     * A fixed constant keeps hashCode consistent with equals, since all instances are equal.
     */
    public final int hashCode() {
        return -1542219510;
    }

    public final String toString() {
        return "GrantAlarmsClicked";
    }
}
