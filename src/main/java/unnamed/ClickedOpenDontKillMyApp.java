/*
 * Represents the open-dontkillmyapp action as a data-free value: getName yields the event name,
 * and toString prints a separate label.
 */
package unnamed;

/** A fix-alarms intent without data: every instance equals every other. */
public final class ClickedOpenDontKillMyApp implements FixAlarmsIntent {
    public static final ClickedOpenDontKillMyApp INSTANCE = new ClickedOpenDontKillMyApp();

    @Override
    public final String getName() {
        return "OpenDontKillMyAppOnFixAlarms";
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClickedOpenDontKillMyApp;
    }

    /**
     * Returning one constant for every instance keeps hashing in line with the type-only equals,
     * so sets and map keys see a single entry.
     */
    public final int hashCode() {
        return -437051101;
    }

    public final String toString() {
        return "OpenDontKillMyAppClicked";
    }
}
