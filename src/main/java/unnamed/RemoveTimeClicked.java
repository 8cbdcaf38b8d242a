/*
 * Singleton sync action for a time removed while editing a ritual. Every RemoveTimeClicked
 * instance equals every other, and all share one constant hash.
 */
package unnamed;

public final class RemoveTimeClicked implements SyncAction {
    public static final RemoveTimeClicked INSTANCE = new RemoveTimeClicked();

    @Override
    public String getDefaultName() {
        // The default name differs from the toString text, so code that keys on one won't match
        // the other.
        return "TimeRemovedOnEditRitual";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        return !(object instanceof RemoveTimeClicked) ? false : true;
    }

    @Override
    public int hashCode() {
        return -1278228184;
    }

    @Override
    public String toString() {
        return "RemoveTimeClicked";
    }
}
