/*
 * A stateless singleton event that serves as both an overlay action and a fix-alarms intent,
 * giving one event name through eventName and getName.
 */
package unnamed;

public final class AllowSystemOverlaysClicked implements OverlayAction, FixAlarmsIntent {
    public static final AllowSystemOverlaysClicked INSTANCE = new AllowSystemOverlaysClicked();

    @Override
    public final String eventName() {
        return "AllowSystemOverlaysOnFixAlarms";
    }

    /** The event's name as a fix-alarms intent gives it. */
    @Override
    public final String getName() {
        return eventName();
    }

    /**
     * Every instance compares equal to every other, which is why hashCode can return a single
     * constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowSystemOverlaysClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1931697344;
    }

    @Override
    public final String toString() {
        return "AllowSystemOverlaysClicked";
    }
}
