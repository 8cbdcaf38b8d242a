/*
 * Carries the id of a challenge that ended, with a checking constructor for deserialization;
 * equality, hash and text all derive from id alone.
 */
package unnamed;

import java.util.UUID;

/** A challenge ended (id). Push-message data (completed). */
@Serializable2
public final class ChallengeCompleted implements EventData {
    public final UUID id;

    public ChallengeCompleted(UUID id) {
        this.id = id;
    }

    // Deserialization constructor: bit i of seenFields marks that element i was present.
    public ChallengeCompleted(int seenFields, UUID id) {
        // Example: seenFields 0 gives 1 != 0, so the missing-field error is raised with the
        // descriptor that names id.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, ChallengeCompletedSerializer.INSTANCE.getDescriptor());
            // Ends this branch, so id is assigned only when bit 0 is set.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChallengeCompleted)) return false;
        ChallengeCompleted other = (ChallengeCompleted) o;
        return Objects2.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChallengeCompleted(id=" + this.id + ")";
    }
}
