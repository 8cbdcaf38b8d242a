/*
 * Analytics event for starting a ritual from the overview. It carries a ritual id, the fixed name
 * StartedRitualFromOverview and default metadata, and its equality and hashing depend only on
 * ritualId.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

public final class StartedRitualFromOverviewEvent implements AnalyticsEvent, DefaultMetadataProvider {
    public final UUID ritualId;
    /**
     * The map is built per instance; String.valueOf(false) makes the value the text "false", so
     * every event reports fromHabit as false.
     */
    public final Map defaultMap = kotlin.collections.MapsKt.mapOf(new Pair("fromHabit", String.valueOf(false)));

    public StartedRitualFromOverviewEvent(UUID uuid) {
        this.ritualId = uuid;
    }

    @Override
    public final Map getDefaultMap() {
        return this.defaultMap;
    }

    @Override
    public final String getDefaultName() {
        return "StartedRitualFromOverview";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedRitualFromOverviewEvent)) {
            return false;
        }
        StartedRitualFromOverviewEvent startedRitualFromOverviewEvent = (StartedRitualFromOverviewEvent) obj;
        if (!Objects2.areEqual(this.ritualId, startedRitualFromOverviewEvent.ritualId)) {
            return false;
        }
        return Objects2.areEqual(null, null);
    }

    public final int hashCode() {
        // Multiplying the id's hash by 31 keeps equal events hashing alike; a null ritualId throws
        // NullPointerException here.
        return this.ritualId.hashCode() * 31;
    }

    public final String toString() {
        return "GoToOngoingRitual(ritualId=" + this.ritualId + ", instanceId=null)";
    }
}
