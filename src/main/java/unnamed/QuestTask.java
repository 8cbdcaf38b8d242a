/*
 * Immutable quest task that copies every value of its QuestTask2 base into its own final fields
 * and defines equality, hashing and printing over those 19 fields. The first constructor takes the
 * values directly. The second is the deserializing path: QuestTask2 resolves defaults from the
 * seen bits and the results are then copied back. The sync type and sync metadata that constructor
 * receives go only to the base, so they take no part in equals, hashCode or toString, and two
 * tasks that differ only there are equal.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestTaskAction;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class QuestTask extends QuestTask2
{
    /** The serialized form's child serializers, shared with QuestTask2 (the same class's other name). */
    public static final KSerializer[] $childSerializers = QuestTask2.childSerializers;


    /**
     * Must be non-null, since hashCode calls hashCode on it directly.
     */
    public final UUID id;
    /**
     * Compared by reference in equals and hashed through its own hashCode, so it must be non-null.
     */
    public final QuestTaskAction action;
    public final UUID questId;
    /**
     * In the deserializing constructor this comes from the base's index value.
     */
    public final int position;
    public final String title;
    public final String brightLine;
    public final String description;
    public final int rewardPoints;
    /**
     * May be null, and hashCode counts a null as 0; the same holds for suggestedHabitId,
     * entriesForCompletion, startedAt, completedAt and journalPrompt.
     */
    public final UUID instanceId;
    public final UUID suggestedHabitId;
    public final Integer entriesForCompletion;
    public final boolean alwaysAvailable;
    public final boolean optional;
    public final Timestamp startedAt;
    public final Timestamp completedAt;
    /**
     * createdAt and updatedAt must be non-null, since hashCode reads their value fields directly.
     */
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final boolean canSkip;
    public final String journalPrompt;


    public QuestTask(int position, int rewardPoints, Timestamp startedAt, Timestamp completedAt, Timestamp createdAt, Timestamp updatedAt, Integer entriesForCompletion, String title, String brightLine, String description, String journalPrompt, UUID id, UUID questId, UUID instanceId, UUID suggestedHabitId, QuestTaskAction action, boolean alwaysAvailable, boolean optional, boolean canSkip)
    {
        // The base gets the same values; the assignments below repeat them so this class reads its
        // own copies.
        super(position, rewardPoints, startedAt, completedAt, createdAt, updatedAt, entriesForCompletion, title, brightLine, description, journalPrompt, id, questId, instanceId, suggestedHabitId, action, alwaysAvailable, optional, canSkip);
        this.id = id;
        this.action = action;
        this.questId = questId;
        this.position = position;
        this.title = title;
        this.brightLine = brightLine;
        this.description = description;
        this.rewardPoints = rewardPoints;
        this.instanceId = instanceId;
        this.suggestedHabitId = suggestedHabitId;
        this.entriesForCompletion = entriesForCompletion;
        this.alwaysAvailable = alwaysAvailable;
        this.optional = optional;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.canSkip = canSkip;
        this.journalPrompt = journalPrompt;
    }


    /** The deserializing constructor: bits of seen mark the elements read; QuestTask2 fills the defaults. */
    public QuestTask(int seen, UUID id, UUID questId, int index, String title, String brightLine, int rewardPoints, QuestTaskAction action, String description, UUID instanceId, UUID suggestedHabitId, Integer entriesForCompletion, String journalPrompt, boolean alwaysAvailable, boolean optional, boolean canSkip, Timestamp startedAt, Timestamp completedAt, Timestamp createdAt, Timestamp updatedAt, SyncedEntityType syncedEntityType, QuestTaskProgress syncMetadata)
    {
        // The base runs first and applies its defaults, so each field below takes the base's final
        // value, not the raw argument.
        super(seen, id, questId, index, title, brightLine, rewardPoints, action, description, instanceId, suggestedHabitId, entriesForCompletion, journalPrompt, alwaysAvailable, optional, canSkip, startedAt, completedAt, createdAt, updatedAt, syncedEntityType, syncMetadata);
        this.id = super.id;
        this.action = super.action;
        this.questId = super.questId;
        // The base stores this value as index; here it becomes position.
        this.position = super.index;
        this.title = super.title;
        this.brightLine = super.brightLine;
        this.description = super.description;
        this.rewardPoints = super.rewardPoints;
        this.instanceId = super.instanceId;
        this.suggestedHabitId = super.suggestedHabitId;
        this.entriesForCompletion = super.entriesForCompletion;
        this.alwaysAvailable = super.alwaysAvailable;
        this.optional = super.optional;
        this.startedAt = super.startedAt;
        this.completedAt = super.completedAt;
        this.createdAt = super.createdAt;
        this.updatedAt = super.updatedAt;
        this.canSkip = super.canSkip;
        this.journalPrompt = super.journalPrompt;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof QuestTask))
            {
                return false;
            }

            // Fields are compared in declaration order and the first difference returns false;
            // timestamps are compared with their own equals through Objects2.areEqual.
            QuestTask questTask = (QuestTask) obj;
            UUID id = questTask.id;

            if (!Objects2.areEqual(this.id, id))
            {
                return false;
            }

            // Compared by reference, not equals, so two actions that are equal only by equals make
            // the tasks unequal.
            if (this.action != questTask.action)
            {
                return false;
            }

            if (!Objects2.areEqual(this.questId, questTask.questId))
            {
                return false;
            }

            if (this.position != questTask.position)
            {
                return false;
            }

            if (!Objects2.areEqual(this.title, questTask.title))
            {
                return false;
            }

            if (!Objects2.areEqual(this.brightLine, questTask.brightLine))
            {
                return false;
            }

            if (!Objects2.areEqual(this.description, questTask.description))
            {
                return false;
            }

            if (this.rewardPoints != questTask.rewardPoints)
            {
                return false;
            }

            if (!Objects2.areEqual(this.instanceId, questTask.instanceId))
            {
                return false;
            }

            if (!Objects2.areEqual(this.suggestedHabitId, questTask.suggestedHabitId))
            {
                return false;
            }

            if (!Objects2.areEqual(this.entriesForCompletion, questTask.entriesForCompletion))
            {
                return false;
            }

            if (this.alwaysAvailable != questTask.alwaysAvailable)
            {
                return false;
            }

            if (this.optional != questTask.optional)
            {
                return false;
            }

            if (!Objects2.areEqual(this.startedAt, questTask.startedAt))
            {
                return false;
            }

            if (!Objects2.areEqual(this.completedAt, questTask.completedAt))
            {
                return false;
            }

            if (!Objects2.areEqual(this.createdAt, questTask.createdAt))
            {
                return false;
            }

            if (!Objects2.areEqual(this.updatedAt, questTask.updatedAt))
            {
                return false;
            }

            if (this.canSkip != questTask.canSkip)
            {
                return false;
            }

            if (!Objects2.areEqual(this.journalPrompt, questTask.journalPrompt))
            {
                return false;
            }

            return true;
        }
        else
        {
            return true;
        }
    }


    @Override
    public final int hashCode()
    {
        // Each step multiplies the running value by 31 and adds the next field's hash, so
        // reordering the fields changes every hash. For example, an id hash of 1 and an action
        // hash of 2 give (1 * 31 + 2) * 31 = 1023 before questId is mixed in.
        int result = this.id.hashCode();
        int i1 = result * 31;
        result = (i1 + this.action.hashCode()) * 31;
        i1 = ComposeHelpers3.mixHash(this.questId, result, 31);
        i1 = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixInt(this.position, i1, 31), 31, this.title), 31, this.brightLine), 31, this.description);
        i1 = HashCombiner.mixInt(this.rewardPoints, i1, 31);
        UUID instanceId = this.instanceId;
        int i4 = 0;

        // Nullable fields add 0 when null, so a null instanceId hashes the same as one whose hash
        // is 0.
        i1 = (i1 + (instanceId == null ? 0 : instanceId.hashCode())) * 31;
        UUID suggestedHabitId = this.suggestedHabitId;

        i1 = (i1 + (suggestedHabitId == null ? 0 : suggestedHabitId.hashCode())) * 31;
        Integer entriesForCompletion = this.entriesForCompletion;

        i1 = HashCombiner.mixBoolean(HashCombiner.mixBoolean((i1 + (entriesForCompletion == null ? 0 : entriesForCompletion.hashCode())) * 31, 31, this.alwaysAvailable), 31, this.optional);
        Timestamp startedAt = this.startedAt;

        // Timestamps contribute the hash of their value field, not of the Timestamp object itself.
        i1 = (i1 + (startedAt == null ? 0 : startedAt.value.hashCode())) * 31;
        Timestamp completedAt = this.completedAt;

        // createdAt and updatedAt are mixed in without null checks, followed by canSkip.
        i1 = HashCombiner.mixBoolean(HashCombiner.mixObject(this.updatedAt.value, HashCombiner.mixObject(this.createdAt.value, (i1 + (completedAt == null ? 0 : completedAt.value.hashCode())) * 31, 31), 31), 31, this.canSkip);
        String journalPrompt = this.journalPrompt;

        // journalPrompt is added last with no final multiply by 31, and null adds 0.
        if (journalPrompt != null)
        {
            i4 = journalPrompt.hashCode();
        }

        return i1 + i4;
    }


    @Override
    public final String toString()
    {
        // Fields print in the same order equals compares them, with HashCombiner.closeWith
        // appending journalPrompt and the closing ')'.
        StringBuilder sb = new StringBuilder("QuestTask(id=");
        sb.append(this.id);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", questId=");
        sb.append(this.questId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", brightLine=");
        sb.append(this.brightLine);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rewardPoints=");
        sb.append(this.rewardPoints);
        sb.append(", instanceId=");
        sb.append(this.instanceId);
        sb.append(", suggestedHabitId=");
        sb.append(this.suggestedHabitId);
        sb.append(", entriesForCompletion=");
        sb.append(this.entriesForCompletion);
        sb.append(", alwaysAvailable=");
        sb.append(this.alwaysAvailable);
        sb.append(", optional=");
        sb.append(this.optional);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", canSkip=");
        sb.append(this.canSkip);
        sb.append(", journalPrompt=");

        return HashCombiner.closeWith(sb, this.journalPrompt, ')');
    }
}
