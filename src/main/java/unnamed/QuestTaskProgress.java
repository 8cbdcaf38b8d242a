/*
 * A serializable record of progress on one quest task, holding id, instanceId, four timestamps and
 * a SyncedEntityType that defaults to QuestTask. The deserializing constructor takes a presence
 * mask and rejects input missing any of the first six properties. The plain constructor sets type
 * to QuestTask. equals, hashCode and toString cover the six values but never type, while getId and
 * getUpdatedAt expose id and updatedAt through QuestTaskProgressSource.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

@SerialModel
public final class QuestTaskProgress implements QuestTaskProgressSource {
    public static final QuestTaskProgressCompanion Companion = new QuestTaskProgressCompanion();
    /**
     * Only the seventh slot, for type, holds a serializer, wrapping SyncedEntityType's own; the
     * six other slots are null.
     */
    public static final ValueSerializer[] $childSerializers = {null, null, null, null, null, null, new RealSerializer<>(SyncedEntityType.Companion.serializer())};
    /** The same table as QuestTaskProgressSerializer reads it. */
    public static final Serializer[] serializers = {null, null, null, null, null, null, (Serializer) $childSerializers[6]};

    public final Timestamp completedAt;
    public final Timestamp createdAt;
    public final UUID id;
    public final UUID instanceId;
    public final SyncedEntityType type;
    public final Timestamp updatedAt;
    public final Timestamp startedAt;

    public QuestTaskProgress(int i, Timestamp timestamp, Timestamp timestamp2, Timestamp timestamp3, Timestamp timestamp4, UUID uuid, UUID uuid2, SyncedEntityType syncedEntityType) {
        // Bits 0 to 5 of i mark the six required properties, so i = 63 or 127 passes and i = 62
        // fails. throw null runs only if throwMissingFields returns.
        if (63 != (i & 63)) {
            SerialUtils.throwMissingFields(i, 63, QuestTaskProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
        this.instanceId = uuid2;
        this.startedAt = timestamp;
        this.completedAt = timestamp2;
        this.createdAt = timestamp3;
        this.updatedAt = timestamp4;
        // Bit 6 (64) marks type as present: i = 63 gives QuestTask, and i = 127 keeps the passed
        // value.
        if ((i & 64) == 0) {
            this.type = SyncedEntityType.QuestTask;
        } else {
            this.type = syncedEntityType;
        }
    }

    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final Timestamp getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestTaskProgress)) {
            return false;
        }
        QuestTaskProgress questTaskProgress = (QuestTaskProgress) obj;
        return Objects2.areEqual(this.id, questTaskProgress.id) && Objects2.areEqual(this.instanceId, questTaskProgress.instanceId) && Objects2.areEqual(this.startedAt, questTaskProgress.startedAt) && Objects2.areEqual(this.completedAt, questTaskProgress.completedAt) && Objects2.areEqual(this.createdAt, questTaskProgress.createdAt) && Objects2.areEqual(this.updatedAt, questTaskProgress.updatedAt);
    }

    /**
     * id, createdAt and updatedAt are dereferenced and must be non-null; instanceId, startedAt and
     * completedAt add 0 when null.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        UUID uuid = this.instanceId;
        int instanceHash = (idHash + (uuid == null ? 0 : uuid.hashCode())) * 31;
        Timestamp timestamp = this.startedAt;
        int startedHash = (instanceHash + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31;
        Timestamp timestamp2 = this.completedAt;
        return this.updatedAt.value.hashCode() + DataClassHelpers.mixHash(this.createdAt.value, (startedHash + (timestamp2 != null ? timestamp2.value.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestTaskProgress(id=");
        sb.append(this.id);
        sb.append(", instanceId=");
        sb.append(this.instanceId);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return InstantColumnReader.closeWith(sb, this.updatedAt, ')');
    }

    public QuestTaskProgress(UUID uuid, UUID uuid2, Timestamp timestamp, Timestamp timestamp2, Timestamp timestamp3, Timestamp timestamp4) {
        this.id = uuid;
        this.instanceId = uuid2;
        this.startedAt = timestamp;
        this.completedAt = timestamp2;
        this.createdAt = timestamp3;
        this.updatedAt = timestamp4;
        this.type = SyncedEntityType.QuestTask;
    }
}
