/*
 * Ritual action naming the ritual to edit by its UUID, compared and hashed by that id alone.
 */
package unnamed;

import java.util.UUID;

public final class GoToEditRitual implements RitualAction{
    public final UUID ritualId;

    public GoToEditRitual(UUID ritualId) {
        this.ritualId = ritualId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoToEditRitual)) return false;

        GoToEditRitual other = (GoToEditRitual) obj;
        if (!Objects2.equal(ritualId, other.ritualId)) return false;
        return true;
    }


    public final int hashCode() {
        // A null id hashes to 0, so an action without an id can still be hashed.
        return ritualId == null? 0 : ritualId.hashCode();
    }

    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("GoToEditRitual(ritualId="), ritualId, ')');
    }
}
