/*
 * Analytics event that records a confirmed move for a UUID under a fixed event name. Equality and
 * hash depend only on that id, so two events with the same id compare equal.
 */
package unnamed;

import java.util.UUID;

public final class MoveConfirmedEvent implements AnalyticsEvent {

    public final UUID id;

    public MoveConfirmedEvent(UUID id) {
        super();
        this.id = id;
    }

    @Override
    public final String getEventName() {
        return "MoveConfirmedOnMoveHabitInstance";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MoveConfirmedEvent)) {
            return false;
        } else {
            MoveConfirmedEvent other = (MoveConfirmedEvent) o;
            // Identity is checked first; otherwise only the ids are compared.
            return Objects2.areEqual(this.id, other.id);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the id alone.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("RitualSelected(id="), this.id, ')');
    }
}
