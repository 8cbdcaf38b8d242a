package unnamed;

import java.util.UUID;

/** The ritual summary route (StackDestination.RitualSummary): the ritual and how long it ran (a Duration's raw long). */
@Serializable2
public final class RitualSummaryDestination implements Flag {
    public static final RitualSummaryDestinationCompanion Companion = new RitualSummaryDestinationCompanion();
    public final UUID ritualId;
    public final long elapsedTime;

    /** Deserialization constructor: bits 0 and 1 of seen say ritualId and elapsedTime were present. */
    public RitualSummaryDestination(int seen, UUID ritualId, Duration2 elapsedTime) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, RitualSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ritualId = ritualId;
        this.elapsedTime = elapsedTime.value;
    }

    /** The summary of the ritual that ran for elapsedTime (a Duration's raw long), as the ongoing ritual opens it when it is finished. */
    public RitualSummaryDestination(UUID ritualId, long elapsedTime) {
        this.ritualId = ritualId;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RitualSummaryDestination)) {
            return false;
        }
        RitualSummaryDestination other = (RitualSummaryDestination) obj;
        return Objects2.areEqual(this.ritualId, other.ritualId) && this.elapsedTime == other.elapsedTime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.elapsedTime) + (this.ritualId.hashCode() * 31);
    }
}
