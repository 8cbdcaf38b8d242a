/*
 * Immutable value holding a challenge's UUID and its start and end timestamps, built either from
 * the parts or from a Challenge. Equality compares all three fields. The hash mixes the start's
 * value with the id and adds the end's value. isHidden reports when both timestamps are absent.
 */
package unnamed;

import java.util.UUID;

public final class ChallengeInfo {
    public final UUID id;
    public final Timestamp startsAt;
    public final Timestamp endsAt;

    public ChallengeInfo(UUID id, Timestamp startsAt, Timestamp endsAt) {
        this.id = id;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    /** The challenge's id, start and end. */
    public ChallengeInfo(Challenge challenge) {
        this(challenge.challengeId, challenge.startsAt, challenge.endsAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeInfo)) {
            return false;
        }
        ChallengeInfo challengeInfo = (ChallengeInfo) obj;
        return Objects2.areEqual(this.id, challengeInfo.id) && Objects2.areEqual(this.startsAt, challengeInfo.startsAt) && Objects2.areEqual(this.endsAt, challengeInfo.endsAt);
    }

    @Override
    public final int hashCode() {
        // The seed is id.hashCode() * 31, then startsAt.value is mixed in; both id and startsAt
        // are dereferenced, so both must be non-null to hash, while a null endsAt just adds 0.
        int startsAtHash = HashCombiner.combineHash(this.startsAt.value, this.id.hashCode() * 31, 31);
        return startsAtHash + (this.endsAt == null ? 0 : this.endsAt.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChallengeInfo(id=");
        sb.append(this.id);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        // appendWrapped adds endsAt and the closing parenthesis.
        return ComposeHelpers3.appendWrapped(sb, this.endsAt, ')');
    }
    /** Whether there is nothing to show: neither the start nor the end is known (the details' summary hides then). */
    public final boolean isHidden() {
        return startsAt == null && endsAt == null;
    }
}
