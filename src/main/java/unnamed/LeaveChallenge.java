/*
 * A serializable result naming the challenge to leave by its UUID. Equality, hashing and text all
 * use that id alone.
 */
package unnamed;

import java.util.UUID;

@Serializable2
public final class LeaveChallenge implements ResultData {
    public static final ChallengeCompanion Companion = new ChallengeCompanion();
    public final UUID challengeId;

    public LeaveChallenge(UUID challengeId) {
        this.challengeId = challengeId;
    }

    /**
     * Deserialization constructor: bit 0 of seen records that challengeId was read. If the bit is
     * clear, throwMissingFields reports the missing field against the challenge descriptor. throw
     * null runs only if that call returns.
     */
    public LeaveChallenge(final int seen, final UUID challengeId) {
        if ((seen & 1) == 1) {
            this.challengeId = challengeId;
        } else {
            SerializationChecks.throwMissingFields(seen, 1, ChallengeSerializerDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LeaveChallenge)) {
            return false;
        } else {
            LeaveChallenge that = (LeaveChallenge) other;
            return Objects2.areEqual(this.challengeId, that.challengeId);
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null id, unlike equals, which also accepts null ids.
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LeaveChallenge(id=");
        builder.append(this.challengeId);
        builder.append(')');
        return builder.toString();
    }
}
