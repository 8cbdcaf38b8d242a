/*
 * A data-free fix-alarms intent: getName gives its intent name, toString a separate display text,
 * and any instance equals any other.
 */
package unnamed;

/** A fix-alarms intent without data: every instance equals every other. */
public final class ClickedContactSupport implements FixAlarmsIntent {
    public static final ClickedContactSupport INSTANCE = new ClickedContactSupport();

    @Override
    public final String getName() {
        return "ContactSupportOnFixAlarms";
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClickedContactSupport;
    }

    /**
     * One fixed hash for all instances agrees with the class-only equals.
     */
    public final int hashCode() {
        return 1346117727;
    }

    public final String toString() {
        return "ContactSupportClicked";
    }
}
