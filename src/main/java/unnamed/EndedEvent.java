package unnamed;

import java.util.UUID;

/** The challenge-ended event ("ended"), the counterpart of ChallengeStarted: the challenge's id. */
@Serializable2
public final class EndedEvent implements TrackedEvent {
    public final UUID challengeId;

    // Deserialization constructor: bit 0 of seenFields marks that challengeId was present.
    public EndedEvent(int seenFields, UUID challengeId) {
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, EndedEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof EndedEvent && Objects2.areEqual(this.challengeId, ((EndedEvent) o).challengeId));
    }

    @Override
    public final int hashCode() {
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.appendObjectAndClose(new StringBuilder("EndedEvent(challengeId="), this.challengeId, ')');
    }
}
