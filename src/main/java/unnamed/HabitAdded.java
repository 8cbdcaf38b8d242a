/*
 * Value type naming a habit by its UUID. Equality, hashing and the text form all derive from
 * habitId alone.
 */
package unnamed;

import java.util.UUID;

public final class HabitAdded implements PageSource {
    public final UUID habitId;

    public HabitAdded(UUID habitId) {
        this.habitId = habitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitAdded)) {
            return false;
        }
        if (!Objects2.areEqual(this.habitId, ((HabitAdded) obj).habitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only habitId, matching equals, and throws if habitId is null.
        return this.habitId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as HabitAdded(id=...), with the label "id" rather than the field name.
        return MiscUtils.appendAndClose(new StringBuilder("HabitAdded(id="), this.habitId, ')');
    }
}
