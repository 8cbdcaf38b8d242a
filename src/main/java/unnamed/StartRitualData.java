/*
 * A command value naming a ritual and a habit by UUID, compared, hashed and printed field by
 * field.
 */
package unnamed;

import java.util.UUID;

public final class StartRitualData implements RitualCommand {

    public final UUID ritualId;
    public final UUID habitId;

    public StartRitualData(UUID ofString, UUID ofString2) {
        ritualId = ofString;
        habitId = ofString2;
    }

    public String toString() {
        // Printed under the name StartRitual, not under the class name.
        return "StartRitual(ritualId=" + ritualId + ", habitId=" + habitId + ')';
    }

    public boolean equals(Object oRitualId) {
        if (this == oRitualId) {
            return true;
        }
        if (!(oRitualId instanceof StartRitualData)) {
            return false;
        }
        if (!Objects2.areEqual(ritualId, ((StartRitualData) oRitualId).ritualId)) {
            return false;
        }
        if (!Objects2.areEqual(habitId, ((StartRitualData) oRitualId).habitId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two ids with the usual 31 multiplier, so swapping ritualId and habitId
        // generally gives a different hash.
        return ritualId.hashCode() * 31 + habitId.hashCode();
    }
}
