/*
 * Holds one challenge participant as a value object: id, email, avatar URI, name, join time, three
 * flags and a score. equals compares all nine fields in declaration order, hashCode folds the same
 * nine with multiplier 31 through DataClassHelpers, and toString lists each as name=value.
 */
package unnamed;

import java.util.UUID;

public final class ChallengeParticipant {
    public final UUID id;
    public final String email;
    public final String avatarUri;
    public final String name;
    /**
     * hashCode reads joinedAt.value rather than hashing the Timestamp object, so joinedAt must be
     * non-null there.
     */
    public final Timestamp joinedAt;
    public final boolean isReady;
    public final boolean isAuthor;
    public final boolean isSelf;
    public final long score;

    public ChallengeParticipant(UUID id, String email, String avatarUri, String name, Timestamp joinedAt, boolean isReady, boolean isAuthor, boolean isSelf, long score) {
        this.id = id;
        this.email = email;
        this.avatarUri = avatarUri;
        this.name = name;
        this.joinedAt = joinedAt;
        this.isReady = isReady;
        this.isAuthor = isAuthor;
        this.isSelf = isSelf;
        this.score = score;
    }

    public final UUID getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(other instanceof ChallengeParticipant)) {
            return false;
        }
        ChallengeParticipant otherParticipant = (ChallengeParticipant) other;
        if (!Objects2.areEqual(this.id, otherParticipant.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.email, otherParticipant.email)) {
            return false;
        }
        if (!Objects2.areEqual(this.avatarUri, otherParticipant.avatarUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, otherParticipant.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.joinedAt, otherParticipant.joinedAt)) {
            return false;
        }
        // The four primitive fields are compared directly with != after the five reference fields.
        if (this.isReady != otherParticipant.isReady) {
            return false;
        }
        if (this.isAuthor != otherParticipant.isAuthor) {
            return false;
        }
        if (this.isSelf != otherParticipant.isSelf) {
            return false;
        }
        if (this.score != otherParticipant.score) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, unlike avatarUri, which contributes 0 when
        // null.
        int idHash = this.id.hashCode() * 31;
        int emailHash = DataClassHelpers.mixHashString(idHash, 31, this.email);
        int avatarHash = emailHash + (this.avatarUri == null ? 0 : this.avatarUri.hashCode());
        int nameHash = DataClassHelpers.mixHashString(avatarHash * 31, 31, this.name);
        // After the name step, joinedAt.value is folded in, then isReady, isAuthor and isSelf,
        // each with a multiplier of 31; Long.hashCode(score) is added last without a multiplier,
        // e.g. a score of 5 adds 5 because its upper 32 bits are zero.
        return Long.hashCode(this.score) + DataClassHelpers.mixHashBoolean(DataClassHelpers.mixHashBoolean(DataClassHelpers.mixHashBoolean(DataClassHelpers.mixHashInstant(this.joinedAt.value, nameHash, 31), 31, this.isReady), 31, this.isAuthor), 31, this.isSelf);
    }

    @Override
    public final String toString() {
        // Null string fields print as "null" because StringBuilder.append(Object) does so; the
        // output reads ChallengeParticipant(id=..., ..., score=...).
        StringBuilder sb = new StringBuilder("ChallengeParticipant(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarUri=");
        sb.append(this.avatarUri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(", isReady=");
        sb.append(this.isReady);
        sb.append(", isAuthor=");
        sb.append(this.isAuthor);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(")");
        return sb.toString();
    }
}
