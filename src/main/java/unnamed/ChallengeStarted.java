/*
 * Serializable event that carries the UUID of a challenge. Instances are value objects, compared
 * and hashed by that id alone. The constructor is the deserialization entry point and refuses to
 * build an object unless the presence mask shows the id was read.
 */
package unnamed;

import java.util.UUID;

@Serializable2
public final class ChallengeStarted implements TrackedEvent, EventData {
    public final UUID challengeId;

    // Deserialization constructor: bit 0 of seenFields marks that challengeId was present.
    public ChallengeStarted(int seenFields, UUID challengeId) {
        // Only bit 0 is tested. For example, seenFields 0 fails the check, while 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, ChallengeStartedSerializer.INSTANCE.getDescriptor());
            // Marks this path as ending here for the compiler. If throwMissingFields ever
            // returned, throwing null would raise a NullPointerException.
            throw null;
        }
        this.challengeId = challengeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChallengeStarted)) return false;
        ChallengeStarted started = (ChallengeStarted) o;
        return Objects2.areEqual(this.challengeId, started.challengeId);
    }

    @Override
    public final int hashCode() {
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.appendObjectAndClose(new StringBuilder("ChallengeStarted(challengeId="), this.challengeId, ')');
    }

    public static final ChallengeStartedCompanion Companion = new ChallengeStartedCompanion();
}
