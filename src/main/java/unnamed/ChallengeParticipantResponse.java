/*
 * Immutable serializable record of one challenge participant, filled by a deserialization
 * constructor that takes a bit mask of which fields were present and supplies defaults for the
 * optional ones. Equality, hashing and the string form all cover the same seven fields, so two
 * responses with equal values behave the same as map or set keys.
 */
package unnamed;

import java.util.UUID;

@SerializableType
public final class ChallengeParticipantResponse
{
    public static final ParticipantCompanion Companion = new ParticipantCompanion();
    public final ParticipantUser user;
    public final long score;
    public final UUID id;
    public final Timestamp joinedAt;
    public final boolean isReady;
    public final boolean isAuthor;
    public final boolean isSelf;
    
    /**
     * Each mask bit follows the parameter order: id 0x1, joinedAt 0x2, isReady 0x4, isAuthor 0x8,
     * isSelf 0x10, user 0x20, score 0x40.
     */
    public ChallengeParticipantResponse(final int mask, final UUID id, final Timestamp joinedAt, final boolean isReady, final boolean isAuthor, final boolean isSelf, final ParticipantUser user, final long score) {
        // The required set 0x33 is id, joinedAt, isSelf and user. For example, mask 0x13 lacks
        // 0x20 (user), so the check fails and the error is reported against the serializer's
        // descriptor.
        if (0x33 != (mask & 0x33)) {
            SerialUtils.throwMissingFields(mask, 0x33, ChallengeParticipantResponseSerializer.INSTANCE.getDescriptor());
            // Ends the constructor on this path whatever the helper does, so no field is assigned
            // after a failed check.
            throw null;
        }
        this.id = id;
        this.joinedAt = joinedAt;
        // An absent isReady defaults to true, an absent isAuthor to false and an absent score to
        // 0, so a mask of exactly 0x33 yields a ready, non-author participant with score 0.
        if ((mask & 0x4) == 0x0) {
            this.isReady = true;
        }
        else {
            this.isReady = isReady;
        }
        if ((mask & 0x8) == 0x0) {
            this.isAuthor = false;
        }
        else {
            this.isAuthor = isAuthor;
        }
        this.isSelf = isSelf;
        this.user = user;
        if ((mask & 0x40) == 0x0) {
            this.score = 0L;
        }
        else {
            this.score = score;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeParticipantResponse)) {
            return false;
        }
        final ChallengeParticipantResponse challengeParticipantResponse = (ChallengeParticipantResponse)o;
        return Objects2.areEqual(this.id, challengeParticipantResponse.id) && Objects2.areEqual(this.joinedAt, challengeParticipantResponse.joinedAt) && this.isReady == challengeParticipantResponse.isReady && this.isAuthor == challengeParticipantResponse.isAuthor && this.isSelf == challengeParticipantResponse.isSelf && Objects2.areEqual(this.user, challengeParticipantResponse.user) && this.score == challengeParticipantResponse.score;
    }
    
    @Override
    public final int hashCode() {
        final int n = this.id.hashCode() * 31;
        final Timestamp joinedAt = this.joinedAt;
        // Folds the fields in the same order equals compares them, with 31 as the multiplier at
        // each step. It reads joinedAt.value directly rather than the Timestamp's own hash.
        return Long.hashCode(this.score) + (this.user.hashCode() + HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixLong(joinedAt.value, n, 31), 31, this.isReady), 31, this.isAuthor), 31, this.isSelf)) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ChallengeParticipantResponse(id=");
        sb.append(this.id);
        sb.append(", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(", isReady=");
        sb.append(this.isReady);
        sb.append(", isAuthor=");
        sb.append(this.isAuthor);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(')');
        return sb.toString();
    }
}
