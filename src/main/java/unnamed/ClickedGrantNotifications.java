/*
 * Represents the grant-notifications action as a data-free value: getName yields the event name,
 * and toString prints a separate label.
 */
package unnamed;

/** A fix-alarms intent without data: every instance equals every other. */
public final class ClickedGrantNotifications implements FixAlarmsIntent {
    public static final ClickedGrantNotifications INSTANCE = new ClickedGrantNotifications();

    @Override
    public final String getName() {
        return "GrantNotificationsOnFixAlarms";
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClickedGrantNotifications;
    }

    /**
     * Returning one constant for every instance keeps hashing in line with the type-only equals,
     * so sets and map keys see a single entry.
     */
    public final int hashCode() {
        return -1224331530;
    }

    public final String toString() {
        return "GrantNotificationsClicked";
    }
}
