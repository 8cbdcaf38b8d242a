/*
 * Singleton event with a fixed event name. Every instance of the class equals every other
 * instance, and all share one constant hash, so any instance matches INSTANCE.
 */
package unnamed;

public final class ShowAllPlansClicked implements UpdateListener {
    public static final ShowAllPlansClicked INSTANCE = new ShowAllPlansClicked();

    @Override
    public final String getEventName() {
        return "ShowAllPlansClickedOnPromo";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowAllPlansClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -700127572;
    }

    @Override
    public final String toString() {
        return "ShowAllPlansClicked";
    }
}
