/*
 * Challenge record filled by serialization: the seenMask constructor sets seventeen fields from a
 * bit set telling which ones were present in the input. The first seven are required and the other
 * ten get fixed defaults. equals and hashCode cover the same seventeen fields, so equal responses
 * hash equal, and toString lists every field by name in declaration order.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

@Serializable2
public final class ChallengeResponse {
    public static final ChallengeResponseCompanion Companion = new ChallengeResponseCompanion();
    public final UUID id;
    public final String title;
    public final Timestamp startsAt;
    public final UUID inviteId;
    public final Timestamp updatedAt;
    public final Timestamp createdAt;
    public final int participants;
    public final boolean allowFeaturing;
    public final boolean isFeatured;
    /**
     * Boxed so that a clear bit 9 (512) can leave it null; a null hashes as 0.
     */
    public final Integer maxParticipants;
    public final Timestamp endsAt;
    public final ScheduleTrigger repeat;
    public final String penalty;
    public final String reward;
    public final String brightLine;
    public final UUID habitId;
    public final String description;

    /**
     * Each argument has one bit in seenMask, in parameter order starting at bit 0 for id; a clear
     * bit means the field was absent and its argument is ignored. Example: seenMask 1151 (127 +
     * 1024) keeps the seven required fields and endsAt, and defaults the rest.
     */
    public ChallengeResponse(int seenMask, UUID id, String title, Timestamp startsAt, UUID inviteId, Timestamp updatedAt, Timestamp createdAt, int participants, boolean allowFeaturing, boolean isFeatured, Integer maxParticipants, Timestamp endsAt, ScheduleTrigger repeat, String penalty, String reward, String brightLine, UUID habitId, String description) {
        // 127 covers bits 0 to 6, id through participants; if any of them is clear, for instance
        // mask 126 with id missing, throwMissingFields reports against the serializer's
        // descriptor.
        if (127 != (seenMask & 127)) {
            SerialUtils.throwMissingFields(seenMask, 127, ChallengeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.startsAt = startsAt;
        this.inviteId = inviteId;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.participants = participants;
        // Optional fields from bit 7 (128) up to bit 16 (65536) fall back to false, null or a
        // default schedule when their bit is clear.
        if ((seenMask & 128) == 0) {
            this.allowFeaturing = false;
        } else {
            this.allowFeaturing = allowFeaturing;
        }
        if ((seenMask & 256) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seenMask & 512) == 0) {
            this.maxParticipants = null;
        } else {
            this.maxParticipants = maxParticipants;
        }
        if ((seenMask & 1024) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        // An absent repeat becomes a new WeeklySchedule over FrequencyFactory.DEFAULT_DAYS instead
        // of null; hashCode calls repeat.hashCode() without a null check.
        if ((seenMask & 2048) == 0) {
            ScheduleTrigger.Companion.getClass();
            Set defaultDays = FrequencyFactory.DEFAULT_DAYS;
            this.repeat = new WeeklySchedule(defaultDays);
        } else {
            this.repeat = repeat;
        }
        if ((seenMask & 4096) == 0) {
            this.penalty = null;
        } else {
            this.penalty = penalty;
        }
        if ((seenMask & 8192) == 0) {
            this.reward = null;
        } else {
            this.reward = reward;
        }
        if ((seenMask & 16384) == 0) {
            this.brightLine = null;
        } else {
            this.brightLine = brightLine;
        }
        if ((32768 & seenMask) == 0) {
            this.habitId = null;
        } else {
            this.habitId = habitId;
        }
        if ((seenMask & 65536) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeResponse)) {
            return false;
        }
        ChallengeResponse challengeResponse = (ChallengeResponse) other;
        // References, timestamps included, go through Objects2.areEqual, while participants and
        // the two flags compare with ==.
        return Objects2.areEqual(this.id, challengeResponse.id) && Objects2.areEqual(this.title, challengeResponse.title) && Objects2.areEqual(this.startsAt, challengeResponse.startsAt) && Objects2.areEqual(this.inviteId, challengeResponse.inviteId) && Objects2.areEqual(this.updatedAt, challengeResponse.updatedAt) && Objects2.areEqual(this.createdAt, challengeResponse.createdAt) && this.participants == challengeResponse.participants && this.allowFeaturing == challengeResponse.allowFeaturing && this.isFeatured == challengeResponse.isFeatured && Objects2.areEqual(this.maxParticipants, challengeResponse.maxParticipants) && Objects2.areEqual(this.endsAt, challengeResponse.endsAt) && Objects2.areEqual(this.repeat, challengeResponse.repeat) && Objects2.areEqual(this.penalty, challengeResponse.penalty) && Objects2.areEqual(this.reward, challengeResponse.reward) && Objects2.areEqual(this.brightLine, challengeResponse.brightLine) && Objects2.areEqual(this.habitId, challengeResponse.habitId) && Objects2.areEqual(this.description, challengeResponse.description);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each step folds one field into the running value in declaration
        // order, starting from id.hashCode() * 31.
        int titleHash = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.title);
        // startsAt, updatedAt and createdAt are hashed through their value field, so these
        // timestamps must be non-null when hashing.
        int startsAtHash = HashCombiner.combineHash(this.startsAt.value, titleHash, 31);
        int inviteIdHash = ComposeHelpers3.combineUuid(this.inviteId, startsAtHash, 31);
        int updatedAtHash = HashCombiner.combineHash(this.updatedAt.value, inviteIdHash, 31);
        int createdAtHash = HashCombiner.combineHash(this.createdAt.value, updatedAtHash, 31);
        int flagsHash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineInt(this.participants, createdAtHash, 31), 31, this.allowFeaturing), 31, this.isFeatured);
        // From here the chain is written out: add the field's hash, or 0 for null, then multiply
        // by 31; description comes last and is added without a final multiply.
        int result = (flagsHash + (this.maxParticipants == null ? 0 : this.maxParticipants.hashCode())) * 31;
        result = (result + (this.endsAt == null ? 0 : this.endsAt.value.hashCode())) * 31;
        result = (this.repeat.hashCode() + result) * 31;
        result = (result + (this.penalty == null ? 0 : this.penalty.hashCode())) * 31;
        result = (result + (this.reward == null ? 0 : this.reward.hashCode())) * 31;
        result = (result + (this.brightLine == null ? 0 : this.brightLine.hashCode())) * 31;
        result = (result + (this.habitId == null ? 0 : this.habitId.hashCode())) * 31;
        return result + (this.description != null ? this.description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // appendClosing adds description and the closing parenthesis after the last label.
        return HashCombiner.appendClosing(new StringBuilder("ChallengeResponse(id=").append(this.id).append(", title=").append(this.title).append(", startsAt=").append(this.startsAt).append(", inviteId=").append(this.inviteId).append(", updatedAt=").append(this.updatedAt).append(", createdAt=").append(this.createdAt).append(", participants=").append(this.participants).append(", allowFeaturing=").append(this.allowFeaturing).append(", isFeatured=").append(this.isFeatured).append(", maxParticipants=").append(this.maxParticipants).append(", endsAt=").append(this.endsAt).append(", repeat=").append(this.repeat).append(", penalty=").append(this.penalty).append(", reward=").append(this.reward).append(", brightLine=").append(this.brightLine).append(", habitId=").append(this.habitId).append(", description="), this.description, ')');
    }
}
