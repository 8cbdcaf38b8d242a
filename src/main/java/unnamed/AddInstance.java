package unnamed;

import java.util.UUID;

/** The add-habit-instance route (StackDestination.AddInstance): the ritual the new instance joins. */
@Serializable2
public final class AddInstance implements Flag {
    public static final AddInstanceCompanion Companion = new AddInstanceCompanion();
    public final UUID ritualId;

    /** Deserialization constructor: bit 0 of seen says ritualId was present. */
    public AddInstance(int seen, UUID ritualId) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, AddInstanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ritualId = ritualId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AddInstance && Objects2.areEqual(this.ritualId, ((AddInstance) obj).ritualId));
    }

    @Override
    public final int hashCode() {
        return this.ritualId.hashCode();
    }
}
