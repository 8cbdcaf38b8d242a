/*
 * Event value carrying one habit UUID, which may be null. Equality and hashing depend only on that
 * UUID, so two instances with the same id compare equal.
 */
package unnamed;

import java.util.UUID;

public final class EventHabitSaved implements HabitEvent {
    public final UUID addedHabitId;

    public EventHabitSaved(UUID uuid) {
        this.addedHabitId = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventHabitSaved)) {
            return false;
        }
        EventHabitSaved eventHabitSaved = (EventHabitSaved) obj;
        if (!Objects2.areEqual(this.addedHabitId, eventHabitSaved.addedHabitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UUID uuid = this.addedHabitId;
        // A null id hashes to 0 instead of calling hashCode on null.
        if (uuid == null) {
            return 0;
        }
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label Dismiss rather than the class name, giving
        // Dismiss(addedHabitId=...).
        return StringBuilders.appendAndBuild(new StringBuilder("Dismiss(addedHabitId="), this.addedHabitId, ')');
    }
}
