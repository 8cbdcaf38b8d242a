package unnamed;

import java.util.UUID;

/** A user joined a challenge: who (label) and the challenge (id). Push-message data (created). */
@Serializable2
public final class ChallengeCreated implements EventData {
    public final EventLabel label;
    public final UUID id;

    public ChallengeCreated(EventLabel label, UUID id) {
        this.label = label;
        this.id = id;
    }

    // Deserialization constructor: bit i of seenFields marks that element i was present.
    public ChallengeCreated(int seenFields, EventLabel label, UUID id) {
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, ChallengeCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChallengeCreated)) return false;
        ChallengeCreated other = (ChallengeCreated) o;
        return Objects2.areEqual(this.label, other.label) && Objects2.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = result * 31 + this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChallengeCreated(label=" + this.label + ", id=" + this.id + ")";
    }
}
