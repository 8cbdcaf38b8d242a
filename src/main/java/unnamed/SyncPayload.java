package unnamed;

import java.util.UUID;

/**
 * An Entry row as the insert binds it (id, pointsDelta, parentHabitInstanceId, duration,
 * challengeId, createdAt, updatedAt, questTaskId); the field names are the binder's.
 */
public final class SyncPayload {
    /** pointsDelta */
    public final int kind;
    public final DurationValue duration;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final UUID id;
    /** parentHabitInstanceId */
    public final UUID remoteId;
    /** challengeId */
    public final UUID uuid;
    /** questTaskId */
    public final UUID extraUuid;

    public SyncPayload(int pointsDelta, DurationValue duration, Timestamp createdAt, Timestamp updatedAt, UUID id,
            UUID parentHabitInstanceId, UUID challengeId, UUID questTaskId) {
        this.kind = pointsDelta;
        this.duration = duration;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.id = id;
        this.remoteId = parentHabitInstanceId;
        this.uuid = challengeId;
        this.extraUuid = questTaskId;
    }
}
