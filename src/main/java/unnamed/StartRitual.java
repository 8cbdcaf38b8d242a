/*
 * Command value carrying a ritual id. It compares by that id and prints as "StartRitual(ritualId="
 * followed by the id and a closing parenthesis.
 */
package unnamed;

import java.util.UUID;

public final class StartRitual implements RitualCommand {
    public final UUID ritualId;

    public StartRitual(final UUID ritualId) {
        this.ritualId = ritualId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof StartRitual)) return false;
        final StartRitual that = (StartRitual) other;
        if (!Objects2.equal(this.ritualId, that.ritualId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null ritualId and throws otherwise.
        return this.ritualId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("StartRitual(ritualId="), this.ritualId, ')');
    }
}
