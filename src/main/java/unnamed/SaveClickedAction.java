/*
 * Singleton edit-habit event with no state: all instances are equal, the hash is a constant, and
 * eventName reports the fixed name SaveHabitClickedOnEditHabit.
 */
package unnamed;

public final class SaveClickedAction implements EditHabitEvent {
    public static final SaveClickedAction INSTANCE = new SaveClickedAction();

    @Override
    public final String eventName() {
        return "SaveHabitClickedOnEditHabit";
    }

    @Override
    public final boolean equals(Object obj) {
        // null fails the instanceof test, so equals(null) returns false.
        if (this != obj && !(obj instanceof SaveClickedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1252140842;
    }

    @Override
    public final String toString() {
        return "SaveClicked";
    }
}
