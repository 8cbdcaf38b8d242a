/*
 * Event carrying the UUID of the ritual to open in the overview; two events are equal when their
 * ritual ids match.
 */
package unnamed;

import java.util.UUID;

public final class GoToOverviewEvent
implements Marker {
    public final UUID ritualId;

    public GoToOverviewEvent(UUID ritualId) {
        this.ritualId = ritualId;
    }

    @Override
    public String toString() {
        return "GoToOverview(ritualId=" + this.ritualId + ")";
    }

    @Override
    public int hashCode() {
        return this.ritualId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a GoToOverviewEvent, including null, compares unequal.
        if (other instanceof GoToOverviewEvent) return Objects2.areEqual(this.ritualId, ((GoToOverviewEvent)other).ritualId);
        return false;
    }
}
