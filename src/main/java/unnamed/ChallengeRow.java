package unnamed;

import java.util.UUID;

/**
 * A Challenge row in the insert's column order, as the insert binder reads it.
 */
public final class ChallengeRow extends Challenge {
    public ChallengeRow(UUID id, String title, UUID inviteId, int participantCount, Integer maxParticipants, boolean allowFeaturing,
            boolean isFeatured, ScheduleTrigger repeat, String penalty, String reward, String brightLine, String description,
            Timestamp endsAt, Timestamp createdAt, Timestamp updatedAt, Timestamp startsAt) {
        super(id, title, inviteId, participantCount, maxParticipants, allowFeaturing, isFeatured, repeat, penalty, reward, brightLine,
                description, endsAt, createdAt, updatedAt, startsAt);
    }
}
