/*
 * Quest task record with two constructors: one driven by a presence bit mask from the serialized
 * form, and one that takes every value directly. The decoding path rejects input that lacks
 * required bits and fills a default for each absent optional field. It stamps a missing createdAt
 * or updatedAt from the UTC clock, and only then builds syncMetadata from the settled values. The
 * direct path always sets QuestTask as the entity type and builds fresh syncMetadata. getId and
 * getUpdatedAt expose id and updatedAt through Syncable, while equals and hashCode cover the 19
 * content fields and leave out syncedEntityType and syncMetadata.
 */
package unnamed;

import java.time.Clock;
import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestTaskAction;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

@Serializable2
public class QuestTask2 implements Syncable {
    public static final QuestTaskCompanion Companion = new QuestTaskCompanion();
    /**
     * One slot per serialized field in bit order, 21 in all. Only slot 6 (action) and slot 19
     * (syncedEntityType) hold serializers, matching the 64 and 0x80000 bits tested in the decoding
     * constructor.
     */
    public static final Serializer[] childSerializers = {null, null, null, null, null, null, new RealSerializer<>(QuestTaskAction.Companion.serializer()), null, null, null, null, null, null, null, null, null, null, null, null, new RealSerializer<>(SyncedEntityType.Companion.serializer()), null};
    public final UUID id;
    public final UUID questId;
    public final int index;
    public final String title;
    public final String brightLine;
    public final int rewardPoints;
    public final QuestTaskAction action;
    public final String description;
    public final UUID instanceId;
    public final UUID suggestedHabitId;
    /**
     * Boxed Integer, so it can stay null when bit 1024 is absent.
     */
    public final Integer entriesForCompletion;
    public final String journalPrompt;
    public final boolean alwaysAvailable;
    public final boolean optional;
    public final boolean canSkip;
    public final Timestamp startedAt;
    public final Timestamp completedAt;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final SyncedEntityType syncedEntityType;
    /**
     * Built from id, instanceId and the four timestamps, unless the task was decoded with bit
     * 0x100000 set; in that case the decoded value is kept as given.
     */
    public final QuestTaskProgress syncMetadata;

    /**
     * Bit n of i is set when field n, counting in declaration order from id as bit 0, was present.
     * 98463 covers bits 0 to 4, 7, 15 and 16, so id, questId, index, title, brightLine,
     * description, startedAt and completedAt are required. Even so, description, startedAt and
     * completedAt may still hold null, as hashCode and isCompleted allow.
     */
    public QuestTask2(int i, UUID id, UUID questId, int index, String title, String brightLine, int rewardPoints, QuestTaskAction action, String description, UUID instanceId, UUID suggestedHabitId, Integer entriesForCompletion, String journalPrompt, boolean alwaysAvailable, boolean optional, boolean canSkip, Timestamp startedAt, Timestamp completedAt, Timestamp createdAt, Timestamp updatedAt, SyncedEntityType syncedEntityType, QuestTaskProgress syncMetadata) {
        // each bit of i marks a field that was present in the serialized form
        if (98463 != (i & 98463)) {
            // Called with i, the required mask and the serializer descriptor. If it ever returns,
            // throw null raises a NullPointerException, so no partly filled task is produced.
            SerialUtils.throwMissingFields(i, 98463, QuestTaskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.questId = questId;
        this.index = index;
        this.title = title;
        this.brightLine = brightLine;
        // An absent rewardPoints (bit 32) becomes 0, and an absent action (bit 64) becomes
        // SelfReported.
        if ((i & 32) == 0) {
            this.rewardPoints = 0;
        } else {
            this.rewardPoints = rewardPoints;
        }
        if ((i & 64) == 0) {
            this.action = QuestTaskAction.SelfReported;
        } else {
            this.action = action;
        }
        this.description = description;
        // instanceId, suggestedHabitId, entriesForCompletion and journalPrompt each default to
        // null when their bit (256, 512, 1024 or 2048) is clear.
        if ((i & 256) == 0) {
            this.instanceId = null;
        } else {
            this.instanceId = instanceId;
        }
        if ((i & 512) == 0) {
            this.suggestedHabitId = null;
        } else {
            this.suggestedHabitId = suggestedHabitId;
        }
        if ((i & 1024) == 0) {
            this.entriesForCompletion = null;
        } else {
            this.entriesForCompletion = entriesForCompletion;
        }
        if ((i & 2048) == 0) {
            this.journalPrompt = null;
        } else {
            this.journalPrompt = journalPrompt;
        }
        if ((i & 4096) == 0) {
            this.alwaysAvailable = false;
        } else {
            this.alwaysAvailable = alwaysAvailable;
        }
        if ((i & 8192) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        // Unlike alwaysAvailable and optional, a missing canSkip means true.
        if ((i & 16384) == 0) {
            this.canSkip = true;
        } else {
            this.canSkip = canSkip;
        }
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        Timestamp created;
        // A missing createdAt (bit 0x20000) is stamped with the current UTC instant at decode
        // time. updatedAt reads the clock separately, so two stamped values can differ slightly.
        if ((0x20000 & i) == 0) {
            Timestamp.Companion.getClass();
            created = new Timestamp(Clock.systemUTC().instant());
        } else {
            created = createdAt;
        }
        this.createdAt = created;
        Timestamp updated;
        if ((0x40000 & i) == 0) {
            Timestamp.Companion.getClass();
            updated = new Timestamp(Clock.systemUTC().instant());
        } else {
            updated = updatedAt;
        }
        this.updatedAt = updated;
        this.syncedEntityType = (0x80000 & i) == 0 ? SyncedEntityType.QuestTask : syncedEntityType;
        // Must stay last, because a default syncMetadata reads this.instanceId, this.createdAt and
        // this.updatedAt after their defaults are applied. For example, with bit 0x20000 clear it
        // gets the clock-stamped createdAt, not the createdAt argument.
        this.syncMetadata = (i & 0x100000) == 0 ? new QuestTaskProgress(id, this.instanceId, startedAt, completedAt, this.createdAt, this.updatedAt) : syncMetadata;
    }

    /**
     * Direct constructor with no presence checks or defaults; every argument is stored as given.
     * Its parameter order differs from the field order: ints, then timestamps, the Integer,
     * strings, UUIDs, and finally action and the three flags.
     */
    public QuestTask2(int index, int rewardPoints, Timestamp startedAt, Timestamp completedAt, Timestamp createdAt, Timestamp updatedAt, Integer entriesForCompletion, String title, String brightLine, String description, String journalPrompt, UUID id, UUID questId, UUID instanceId, UUID suggestedHabitId, QuestTaskAction action, boolean alwaysAvailable, boolean optional, boolean canSkip) {
        this.id = id;
        this.questId = questId;
        this.index = index;
        this.title = title;
        this.brightLine = brightLine;
        this.rewardPoints = rewardPoints;
        this.action = action;
        this.description = description;
        this.instanceId = instanceId;
        this.suggestedHabitId = suggestedHabitId;
        this.entriesForCompletion = entriesForCompletion;
        this.journalPrompt = journalPrompt;
        this.alwaysAvailable = alwaysAvailable;
        this.optional = optional;
        this.canSkip = canSkip;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncedEntityType = SyncedEntityType.QuestTask;
        // syncMetadata is always rebuilt from the given id, instanceId and four timestamps, so it
        // cannot disagree with them here.
        this.syncMetadata = new QuestTaskProgress(id, instanceId, startedAt, completedAt, createdAt, updatedAt);
    }

    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final Timestamp getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * A task counts as completed exactly when completedAt is set; startedAt plays no part.
     */
    public final boolean isCompleted() {
        return this.completedAt != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestTask2)) {
            return false;
        }
        QuestTask2 questTask = (QuestTask2) other;
        // Compares the 19 content fields in declaration order and leaves out syncedEntityType and
        // syncMetadata, so two tasks that differ only there are equal. action is compared by
        // reference.
        return Objects2.areEqual(this.id, questTask.id) && Objects2.areEqual(this.questId, questTask.questId) && this.index == questTask.index && Objects2.areEqual(this.title, questTask.title) && Objects2.areEqual(this.brightLine, questTask.brightLine) && this.rewardPoints == questTask.rewardPoints && this.action == questTask.action && Objects2.areEqual(this.description, questTask.description) && Objects2.areEqual(this.instanceId, questTask.instanceId) && Objects2.areEqual(this.suggestedHabitId, questTask.suggestedHabitId) && Objects2.areEqual(this.entriesForCompletion, questTask.entriesForCompletion) && Objects2.areEqual(this.journalPrompt, questTask.journalPrompt) && this.alwaysAvailable == questTask.alwaysAvailable && this.optional == questTask.optional && this.canSkip == questTask.canSkip && Objects2.areEqual(this.startedAt, questTask.startedAt) && Objects2.areEqual(this.completedAt, questTask.completedAt) && Objects2.areEqual(this.createdAt, questTask.createdAt) && Objects2.areEqual(this.updatedAt, questTask.updatedAt);
    }

    @Override
    public int hashCode() {
        // Folds the same 19 fields as equals into a running value with multiplier 31. id, action,
        // createdAt and updatedAt are dereferenced without a null check, so they must be non-null.
        // The explicitly checked nullable fields add 0 when null.
        int result = this.id.hashCode() * 31;
        int withQuestId = ComposeHelpers3.hashStep(this.questId, result, 31);
        int withTexts = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixInt(this.index, withQuestId, 31), 31, this.title), 31, this.brightLine);
        int withPoints = HashCombiner.mixInt(this.rewardPoints, withTexts, 31);
        int withAction = (this.action.hashCode() + withPoints) * 31;
        String description = this.description;
        int withDescription = (withAction + (description == null ? 0 : description.hashCode())) * 31;
        UUID instanceId = this.instanceId;
        int withInstance = (withDescription + (instanceId == null ? 0 : instanceId.hashCode())) * 31;
        UUID suggestedHabitId = this.suggestedHabitId;
        int withHabit = (withInstance + (suggestedHabitId == null ? 0 : suggestedHabitId.hashCode())) * 31;
        Integer entriesForCompletion = this.entriesForCompletion;
        int withEntries = (withHabit + (entriesForCompletion == null ? 0 : entriesForCompletion.hashCode())) * 31;
        String journalPrompt = this.journalPrompt;
        int withFlags = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean((withEntries + (journalPrompt == null ? 0 : journalPrompt.hashCode())) * 31, 31, this.alwaysAvailable), 31, this.optional), 31, this.canSkip);
        Timestamp startedAt = this.startedAt;
        // Timestamps contribute the hash of their instant rather than of the Timestamp object.
        int withStarted = (withFlags + (startedAt == null ? 0 : startedAt.instant.hashCode())) * 31;
        Timestamp completedAt = this.completedAt;
        int withCompleted = (withStarted + (completedAt != null ? completedAt.instant.hashCode() : 0)) * 31;
        int withCreated = HashCombiner.mixHash(this.createdAt.instant, withCompleted, 31);
        // updatedAt is added last, with no further multiply by 31.
        return this.updatedAt.instant.hashCode() + withCreated;
    }

    @Override
    public String toString() {
        // The text begins with QuestTask( rather than QuestTask2, and it omits syncedEntityType
        // and syncMetadata.
        return ComposeHelpers3.appendAndClose(new StringBuilder("QuestTask(id=").append(this.id).append(", questId=").append(this.questId).append(", index=")
                .append(this.index).append(", title=").append(this.title).append(", brightLine=").append(this.brightLine).append(", rewardPoints=")
                .append(this.rewardPoints).append(", action=").append(this.action).append(", description=").append(this.description).append(", instanceId=")
                .append(this.instanceId).append(", suggestedHabitId=").append(this.suggestedHabitId).append(", entriesForCompletion=").append(this.entriesForCompletion)
                .append(", journalPrompt=").append(this.journalPrompt).append(", alwaysAvailable=").append(this.alwaysAvailable).append(", optional=")
                .append(this.optional).append(", canSkip=").append(this.canSkip).append(", startedAt=").append(this.startedAt).append(", completedAt=")
                .append(this.completedAt).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ')');
    }
}
