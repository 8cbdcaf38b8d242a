/*
 * A stateless singleton event: any two instances of this class are equal, the hash is a fixed
 * constant, and getEventName reports a different text from toString.
 */
package unnamed;

public final class DeleteConfirmed2 implements EditHabitEvent {
    public static final DeleteConfirmed2 INSTANCE = new DeleteConfirmed2();

    @Override
    public final String getEventName() {
        return "DeleteOnEditHabit";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteConfirmed2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -268148512;
    }

    @Override
    public final String toString() {
        return "DeleteConfirmed";
    }
}
