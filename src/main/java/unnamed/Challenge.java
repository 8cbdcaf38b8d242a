/*
 * Immutable value object for a challenge: its ids, title, participant limits, featuring flags,
 * repeat schedule, optional texts and four timestamps. equals compares every field in declaration
 * order and stops at the first difference. hashCode folds the same fields with multiplier 31, and
 * toString lists them all. hashCode also shows which fields may be null: the ones it guards with
 * null checks may be absent, and the ones it dereferences directly must be set.
 */
package unnamed;

import java.util.UUID;

public class Challenge {
    public final UUID challengeId;
    public final String title;
    public final UUID inviteId;
    public final int participantCount;
    /**
     * Nullable boxed value, which hashCode counts as 0 when null.
     */
    public final Integer maxParticipants;
    public final boolean allowFeaturing;
    public final boolean isFeatured;
    public final ScheduleTrigger repeat;
    public final String penalty;
    public final String reward;
    public final String brightLine;
    public final String description;
    /**
     * May be null, unlike the other three timestamps, which hashCode dereferences without a check.
     */
    public final Timestamp endsAt;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final Timestamp startsAt;

    public Challenge(UUID id, String title, UUID inviteId, int participantCount, Integer maxParticipants, boolean allowFeaturing, boolean isFeatured, ScheduleTrigger repeat, String penalty, String reward, String brightLine, String description, Timestamp endsAt, Timestamp createdAt, Timestamp updatedAt, Timestamp startsAt) {
        this.challengeId = id;
        this.title = title;
        this.inviteId = inviteId;
        this.participantCount = participantCount;
        this.maxParticipants = maxParticipants;
        this.allowFeaturing = allowFeaturing;
        this.isFeatured = isFeatured;
        this.repeat = repeat;
        this.penalty = penalty;
        this.reward = reward;
        this.brightLine = brightLine;
        this.description = description;
        this.endsAt = endsAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startsAt = startsAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern match binds challenge for the field checks that follow. A null argument
        // fails instanceof and returns false.
        if (!(other instanceof Challenge challenge)) {
            return false;
        }

        if (!Objects2.areEqual(this.challengeId, challenge.challengeId)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, challenge.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.inviteId, challenge.inviteId)) {
            return false;
        }
        // participantCount is a primitive int, so it is compared with != rather than areEqual.
        if (this.participantCount != challenge.participantCount) {
            return false;
        }
        if (!Objects2.areEqual(this.maxParticipants, challenge.maxParticipants)) {
            return false;
        }
        if (this.allowFeaturing != challenge.allowFeaturing) {
            return false;
        }
        if (this.isFeatured != challenge.isFeatured) {
            return false;
        }
        if (!Objects2.areEqual(this.repeat, challenge.repeat)) {
            return false;
        }
        if (!Objects2.areEqual(this.penalty, challenge.penalty)) {
            return false;
        }
        if (!Objects2.areEqual(this.reward, challenge.reward)) {
            return false;
        }
        if (!Objects2.areEqual(this.brightLine, challenge.brightLine)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, challenge.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.endsAt, challenge.endsAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, challenge.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.updatedAt, challenge.updatedAt)) {
            return false;
        }
        return Objects2.areEqual(this.startsAt, challenge.startsAt);
    }

    /**
     * Each step follows hash = (hash + fieldHash) * 31, in field order. challengeId, repeat,
     * createdAt, updatedAt and startsAt are dereferenced directly, so a null in any of them makes
     * hashCode throw NullPointerException.
     */
    public int hashCode() {
        int hash = HashCombiner.addString(this.challengeId.hashCode() * 31, 31, this.title);
        hash = ModelHelpers.addHash(this.inviteId, hash, 31);
        hash = HashCombiner.addInt(this.participantCount, hash, 31);
        // A null limit adds 0. With hash 10, null gives (10 + 0) * 31 = 310, and the value 5
        // (Integer hash 5) gives (10 + 5) * 31 = 465.
        hash = (hash + (this.maxParticipants == null ? 0 : this.maxParticipants.hashCode())) * 31;
        hash = HashCombiner.addBoolean(hash, 31, this.allowFeaturing);
        hash = HashCombiner.addBoolean(hash, 31, this.isFeatured);
        hash = (hash + this.repeat.hashCode()) * 31;
        hash = (hash + (this.penalty == null ? 0 : this.penalty.hashCode())) * 31;
        hash = (hash + (this.reward == null ? 0 : this.reward.hashCode())) * 31;
        hash = (hash + (this.brightLine == null ? 0 : this.brightLine.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // Timestamps are hashed through their value field, while equals compares the Timestamp
        // objects. So Timestamps that are equal must have values with equal hashes.
        hash = (hash + (this.endsAt == null ? 0 : this.endsAt.value.hashCode())) * 31;
        hash = HashCombiner.addHash(this.createdAt.value, hash, 31);
        hash = HashCombiner.addHash(this.updatedAt.value, hash, 31);
        // The last field is added without a trailing multiply, which ends the chain.
        return this.startsAt.value.hashCode() + hash;
    }

    public String toString() {
        // ModelHelpers.appendClosing receives the builder, startsAt and the closing parenthesis to
        // finish the string.
        return ModelHelpers.appendClosing(new StringBuilder("Challenge(id=").append(this.challengeId).append(", title=")
                .append(this.title).append(", inviteId=").append(this.inviteId).append(", participantCount=")
                .append(this.participantCount).append(", maxParticipants=").append(this.maxParticipants)
                .append(", allowFeaturing=").append(this.allowFeaturing).append(", isFeatured=").append(this.isFeatured)
                .append(", repeat=").append(this.repeat).append(", penalty=").append(this.penalty)
                .append(", reward=").append(this.reward).append(", brightLine=").append(this.brightLine)
                .append(", description=").append(this.description).append(", endsAt=").append(this.endsAt)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(", startsAt="), this.startsAt, ')');
    }
}
