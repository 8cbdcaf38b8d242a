/*
 * Carries the body of a challenge edit as eleven public final fields. They are filled either
 * directly or by the serializer's constructor, which assigns them all first and then checks which
 * fields were read; the companion hands kotlinx the serializer.
 */
package unnamed;

import java.util.UUID;

/**
 * The body of a challenge's edit (PUT challenges/{id}), as EditChallengeRequestSerializer reads and writes it.
 */
public final class EditChallengeRequest {
    /**
     * kotlinx reads the serializer through this static companion (serializer()).
     */
    public static final EditChallengeRequestCompanion Companion = new EditChallengeRequestCompanion();
    public final String title;
    public final ScheduleTrigger repeat;
    public final Integer maxParticipants;
    public final Timestamp startsAt;
    public final Timestamp endsAt;
    public final String penalty;
    public final String reward;
    public final String brightLine;
    public final String description;
    public final UUID inviteId;
    public final boolean allowFeaturing;

    public EditChallengeRequest(String title, ScheduleTrigger repeat, Integer maxParticipants, Timestamp startsAt, Timestamp endsAt, String penalty, String reward, String brightLine, String description, UUID inviteId, boolean allowFeaturing) {
        this.title = title;
        this.repeat = repeat;
        this.maxParticipants = maxParticipants;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.penalty = penalty;
        this.reward = reward;
        this.brightLine = brightLine;
        this.description = description;
        this.inviteId = inviteId;
        this.allowFeaturing = allowFeaturing;
    }

    /** Deserialization: seen has one bit per element in descriptor order; title and repeat are required. */
    public EditChallengeRequest(int seen, Timestamp startsAt, Timestamp endsAt, ScheduleTrigger repeat, Integer maxParticipants, String title, String penalty, String reward, String brightLine, String description, UUID inviteId, boolean allowFeaturing) {
        this(title, repeat, maxParticipants, startsAt, endsAt, penalty, reward, brightLine, description, inviteId, allowFeaturing);
        // The mask 3 covers bits 0 and 1, so both of the descriptor's first two elements must have
        // been read. For example, seen = 0b101 gives 1, not 3, and throwMissingFields gets seen,
        // the mask and the descriptor.
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, EditChallengeRequestSerializer.INSTANCE.getDescriptor());
        }
    }
}
