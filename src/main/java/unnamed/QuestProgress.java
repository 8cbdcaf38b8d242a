/*
 * Carries a quest's start and finish times as a synced entity whose id is the quest's own id and
 * whose type is Quest. The five-argument constructor builds it directly. The eight-argument one
 * takes a bitmask of the fields a deserializer read, throws on a missing required field and fills
 * an absent id or type. equals and hashCode cover all seven fields; only the two progress times
 * may be null.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * A quest's progress as the sync sends it ("quest_progress"): when it started and finished, under
 * the quest's id. Built from a quest, or by QuestProgressSerializer with the bits of the elements
 * it read.
 */
public final class QuestProgress implements SyncedEntity {
    public static final QuestProgressCompanion Companion = new QuestProgressCompanion();
    /** Only entityType (slot 6) needs its own serializer. */
    public static final Serializer[] serializers = {null, null, null, null, null, null,
            new EnumDescriptorHelper("pro.respawn.app.domain.util.sync.SyncedEntityType", SyncedEntityType.values())};

    public final UUID questId;
    public final Timestamp finishedAt;
    public final Timestamp startedAt;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final UUID id;
    public final SyncedEntityType entityType;

    public QuestProgress(UUID questId, Timestamp finishedAt, Timestamp startedAt, Timestamp createdAt, Timestamp updatedAt) {
        this.questId = questId;
        this.finishedAt = finishedAt;
        this.startedAt = startedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // id mirrors questId, so a progress record and its quest share one id, which getId
        // returns.
        this.id = questId;
        this.entityType = SyncedEntityType.Quest;
    }

    /** questId and the four times (bits 1..16) are required; a missing id is the quest's, a missing type Quest. */
    public QuestProgress(int seen, Timestamp finishedAt, Timestamp startedAt, Timestamp createdAt, Timestamp updatedAt, UUID questId, UUID id, SyncedEntityType entityType) {
        // Mask 31 covers bits 0..4; e.g. seen = 123 (0b1111011) gives 123 & 31 = 27 with bit 2
        // clear, so startedAt is reported missing.
        if (31 != (seen & 31)) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            String[] names = {"questId", "finishedAt", "startedAt", "createdAt", "updatedAt"};
            // Bit i matches names[i], so every missing required field is collected and reported in
            // one exception.
            for (int i = 0; i < names.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "quest_progress");
        }
        this.questId = questId;
        this.finishedAt = finishedAt;
        this.startedAt = startedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // These fallbacks equal what the five-argument constructor sets, so a record read without
        // id and entityType equals one built from the same quest and times.
        this.id = (seen & 32) == 0 ? questId : id;
        this.entityType = (seen & 64) == 0 ? SyncedEntityType.Quest : entityType;
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestProgress)) {
            return false;
        }
        QuestProgress that = (QuestProgress) other;
        // Only finishedAt and startedAt go through Objects2.areEqual, since only they may be null;
        // the other fields are expected non-null.
        return questId.equals(that.questId) && Objects2.areEqual(finishedAt, that.finishedAt)
                && Objects2.areEqual(startedAt, that.startedAt) && createdAt.equals(that.createdAt)
                && updatedAt.equals(that.updatedAt) && id.equals(that.id) && entityType == that.entityType;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields in equals' order with multiplier 31; a null time adds 0, so
        // equal records hash alike.
        int result = questId.hashCode();
        result = result * 31 + (finishedAt == null ? 0 : finishedAt.hashCode());
        result = result * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + id.hashCode();
        return result * 31 + entityType.hashCode();
    }

    @Override
    public String toString() {
        return "QuestProgress(questId=" + questId + ", finishedAt=" + finishedAt + ", startedAt=" + startedAt
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", id=" + id + ", entityType=" + entityType + ')';
    }
}
