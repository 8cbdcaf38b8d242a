package unnamed;

import java.util.UUID;

/** The quest details route (StackDestination.QuestDetails): the quest's id. */
@Serializable2
public final class QuestDetails implements Flag {
    public static final ProvidesSerializer Companion = new ProvidesSerializer();
    public final UUID id;

    /** Deserialization constructor: bit 0 of seen says id was present. */
    public QuestDetails(int seen, UUID id) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, QuestDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    /** The route to the quest id's details. */
    public QuestDetails(UUID id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof QuestDetails && Objects2.areEqual(this.id, ((QuestDetails) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
