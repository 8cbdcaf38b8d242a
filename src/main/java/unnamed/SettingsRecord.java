package unnamed;

import java.util.UUID;

/**
 * A HabitInstance row as the insert binds it, in that statement's column order (id, parentRitualId,
 * parentHabitId, challengeId, reward, penalty, repeat, requirement, duration, position, appPackage,
 * createdAt, startedAt, updatedAt); the field names are the binder's.
 */
public final class SettingsRecord {
    public final UUID id;
    /** parentRitualId */
    public final UUID habitId;
    /** parentHabitId */
    public final UUID challengeId;
    /** challengeId */
    public final UUID uuid;
    /** reward */
    public final int typeCode;
    /** penalty */
    public final int kindCode;
    public final ScheduleTrigger frequency;
    /** requirement */
    public final String label;
    /** duration, as the raw duration value */
    public final long durationMillis;
    /** position */
    public final int timeCode;
    /** appPackage */
    public final String note;
    public final Timestamp createdAt;
    /** startedAt */
    public final Timestamp updatedAt;
    /** updatedAt */
    public final Timestamp deletedAt;

    public SettingsRecord(UUID id, UUID parentRitualId, UUID parentHabitId, UUID challengeId, int reward, int penalty,
            ScheduleTrigger repeat, String requirement, long duration, int position, String appPackage, Timestamp createdAt,
            Timestamp startedAt, Timestamp updatedAt) {
        this.id = id;
        this.habitId = parentRitualId;
        this.challengeId = parentHabitId;
        this.uuid = challengeId;
        this.typeCode = reward;
        this.kindCode = penalty;
        this.frequency = repeat;
        this.label = requirement;
        this.durationMillis = duration;
        this.timeCode = position;
        this.note = appPackage;
        this.createdAt = createdAt;
        this.updatedAt = startedAt;
        this.deletedAt = updatedAt;
    }
}
