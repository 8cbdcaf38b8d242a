/*
 * Holds one participant's challenge progress as a value of four final fields that
 * ChallengeFailedSerializer reads and writes. Decoding builds it through the seenFields
 * constructor, which checks that all four elements arrived before setting them; the plain
 * constructor sets them with no check. Equality, hashing and text all take the four fields in
 * declaration order.
 */
package unnamed;

import java.util.UUID;

/** A participant's progress in a challenge: the challenge (id), who (label), and the two values, done (primaryValue) and goal (secondaryValue). Push-message data (failed). */
@Serializable2
public final class ChallengeFailed implements EventData {
    public final UUID id;
    public final EventLabel label;
    public final int primaryValue;
    public final int secondaryValue;

    public ChallengeFailed(UUID id, EventLabel label, int primaryValue, int secondaryValue) {
        this.id = id;
        this.label = label;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    // Deserialization constructor: bit i of seenFields marks that element i was present.
    public ChallengeFailed(int seenFields, UUID id, EventLabel label, int primaryValue, int secondaryValue) {
        // 15 has bits 0 to 3 set, one per element, so all four must be seen: seenFields 7
        // (secondaryValue absent) gives 7 & 15 = 7, which goes to throwMissingFields with the
        // descriptor.
        if (15 != (seenFields & 15)) {
            SerializationErrors.throwMissingFields(seenFields, 15, ChallengeFailedSerializer.INSTANCE.getDescriptor());
            // Stops the constructor here should the report return.
            throw null;
        }
        this.id = id;
        this.label = label;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChallengeFailed)) return false;
        ChallengeFailed other = (ChallengeFailed) o;
        return Objects2.areEqual(this.id, other.id) && Objects2.areEqual(this.label, other.label) && this.primaryValue == other.primaryValue && this.secondaryValue == other.secondaryValue;
    }

    @Override
    public final int hashCode() {
        // Each field in turn multiplies the result by 31 and adds its own hash, so values equal
        // under equals get equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.primaryValue;
        result = result * 31 + this.secondaryValue;
        return result;
    }

    @Override
    public final String toString() {
        return "ChallengeFailed(id=" + this.id + ", label=" + this.label + ", primaryValue=" + this.primaryValue + ", secondaryValue=" + this.secondaryValue + ")";
    }
}
