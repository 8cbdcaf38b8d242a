/*
 * Event holding one ritual UUID, with value equality: equals accepts the same instance or any
 * RitualStarted whose id matches by Objects2.areEqual, and hashCode uses the id's own hash.
 */
package unnamed;

import java.util.UUID;

public final class RitualStarted implements Event3 {
    public final UUID ritualId;

    public RitualStarted(UUID ritualId) {
        this.ritualId = ritualId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RitualStarted)) {
            return false;
        }
        RitualStarted other = (RitualStarted) obj;
        return Objects2.areEqual(this.ritualId, other.ritualId);
    }

    @Override
    public final int hashCode() {
        // A null ritualId makes this throw NullPointerException.
        return this.ritualId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RitualStarted(ritualId=");
        return MiscUtils.appendClosing(sb, this.ritualId, ')');
    }
}
