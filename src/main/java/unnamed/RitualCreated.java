/*
 * Event carrying one ritual UUID; two events are equal only when their ids match.
 */
package unnamed;

import java.util.UUID;

public final class RitualCreated implements Event3 {
    public final UUID ritualId;

    public RitualCreated(UUID ritualId) {
        this.ritualId = ritualId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RitualCreated)) {
            return false;
        }
        return Objects2.areEqual(this.ritualId, ((RitualCreated) other).ritualId);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null ritualId, while equals accepts null through Objects2.areEqual.
        return this.ritualId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("RitualCreated(ritualId="), this.ritualId, ')');
    }
}
