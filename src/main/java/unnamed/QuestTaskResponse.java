/*
 * Serializable quest task record built by a mask-checked constructor. The seen bitmask says which
 * of the 16 properties were present. The four nullable ones (description, suggestedHabitId,
 * entriesForCompletion and journalPrompt) become null when absent, and every other property must
 * be present. equals, hashCode and toString then cover all 16 properties in declaration order.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestTaskAction;

@Serializable2
public final class QuestTaskResponse {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public final UUID id;
    public final UUID questId;
    public final int index;
    public final String title;
    public final String brightLine;
    public final int rewardPoints;
    public final QuestTaskAction action;
    public final String description;
    public final UUID suggestedHabitId;
    public final Integer entriesForCompletion;
    public final String journalPrompt;
    public final boolean alwaysAvailable;
    public final boolean optional;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final boolean canSkip;

    /**
     * One slot per property in declaration order. Only index 6, action, holds a serializer,
     * wrapping the QuestTaskAction serializer; the other 15 slots are null.
     */
    public static final Serializer[] serializers = new Serializer[]{null, null, null, null, null, null, new RealSerializer<>(QuestTaskAction.Companion.serializer()), null, null, null, null, null, null, null, null, null};

    /**
     * As the checks below show, bits 7 to 10 of seen belong to description, suggestedHabitId,
     * entriesForCompletion and journalPrompt, in that order.
     */
    public QuestTaskResponse(int seen,
                             UUID id, UUID questId, int index, String title, String brightLine, int rewardPoints, QuestTaskAction action, String description, UUID suggestedHabitId, Integer entriesForCompletion, String journalPrompt, boolean alwaysAvailable, boolean optional, Timestamp createdAt, Timestamp updatedAt, boolean canSkip) {
        // 63615 is every bit from 0 to 15 except bits 7 to 10: 128 + 256 + 512 + 1024 = 1920, and
        // 65535 - 1920 = 63615. seen = 63615 passes with all four optional fields null; seen =
        // 63614, lacking bit 0, goes to throwMissingFields.
        if (63615 != (seen & 63615)) {
            SerializationUtils.throwMissingFields(seen, 63615, QuestTaskResponseSerializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingFields returns; throw null then raises a
            // NullPointerException. Because this branch never completes normally, the final fields
            // need no assignment here.
            throw null;
        } else {
            this.id = id;
            this.questId = questId;
            this.index = index;
            this.title = title;
            this.brightLine = brightLine;
            this.rewardPoints = rewardPoints;
            this.action = action;
            // An absent optional property is forced to null whatever argument was passed, so a
            // description given with bit 7 clear is discarded.
            if ((seen & 128) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            if ((seen & 256) == 0) {
                this.suggestedHabitId = null;
            } else {
                this.suggestedHabitId = suggestedHabitId;
            }

            if ((seen & 512) == 0) {
                this.entriesForCompletion = null;
            } else {
                this.entriesForCompletion = entriesForCompletion;
            }

            if ((seen & 1024) == 0) {
                this.journalPrompt = null;
            } else {
                this.journalPrompt = journalPrompt;
            }

            this.alwaysAvailable = alwaysAvailable;
            this.optional = optional;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.canSkip = canSkip;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuestTaskResponse)) {
            return false;
        } else {
            QuestTaskResponse response = (QuestTaskResponse) other;
            if (!Objects2.areEqual(this.id, response.id)) {
                return false;
            } else if (!Objects2.areEqual(this.questId, response.questId)) {
                return false;
            } else if (this.index != response.index) {
                return false;
            } else if (!Objects2.areEqual(this.title, response.title)) {
                return false;
            } else if (!Objects2.areEqual(this.brightLine, response.brightLine)) {
                return false;
            } else if (this.rewardPoints != response.rewardPoints) {
                // action is compared by identity, not with Objects2.areEqual.
                return false;
            } else if (this.action != response.action) {
                return false;
            } else if (!Objects2.areEqual(this.description, response.description)) {
                return false;
            } else if (!Objects2.areEqual(this.suggestedHabitId, response.suggestedHabitId)) {
                return false;
            } else if (!Objects2.areEqual(this.entriesForCompletion, response.entriesForCompletion)) {
                return false;
            } else if (!Objects2.areEqual(this.journalPrompt, response.journalPrompt)) {
                return false;
            } else if (this.alwaysAvailable != response.alwaysAvailable) {
                return false;
            } else if (this.optional != response.optional) {
                return false;
            } else if (!Objects2.areEqual(this.createdAt, response.createdAt)) {
                return false;
            } else if (!Objects2.areEqual(this.updatedAt, response.updatedAt)) {
                return false;
            } else {
                return this.canSkip == response.canSkip;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly here, as action is below, so hashCode requires both to be
        // non-null; the constructor checks only the mask.
        int result = this.id.hashCode() * 31;
        result = ComposeHelpers3.mixHash(this.questId, result, 31);
        result = HashCombiner.mixHashString(HashCombiner.mixHashString(HashCombiner.mixHashInt(this.index, result, 31), 31, this.title), 31, this.brightLine);
        result = HashCombiner.mixHashInt(this.rewardPoints, result, 31);
        result = (this.action.hashCode() + result) * 31;
        String description = this.description;
        // Each nullable field contributes 0 when null, and the running result is then multiplied
        // by 31.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        UUID suggestedHabitId = this.suggestedHabitId;
        result = (result + (suggestedHabitId == null ? 0 : suggestedHabitId.hashCode())) * 31;
        Integer entriesForCompletion = this.entriesForCompletion;
        result = (result + (entriesForCompletion == null ? 0 : entriesForCompletion.hashCode())) * 31;
        String journalPrompt = this.journalPrompt;
        result = HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean((result + (journalPrompt != null ? journalPrompt.hashCode() : 0)) * 31, 31, this.alwaysAvailable), 31, this.optional);
        // The timestamps are hashed through their value field, not through the Timestamp objects
        // themselves.
        result = HashCombiner.mixHashInstant(this.createdAt.value, result, 31);
        result = HashCombiner.mixHashInstant(this.updatedAt.value, result, 31);
        // canSkip's Boolean.hashCode is added to the result as the final step.
        return Boolean.hashCode(this.canSkip) + result;
    }

    @Override
    public final String toString() {
        // Prints all 16 properties in declaration order; appendBooleanAndClose appends canSkip and
        // the closing parenthesis.
        return ComposeHelpers3.appendBooleanAndClose(new StringBuilder("QuestTaskResponse(id=").append(this.id).append(", questId=").append(this.questId)
                .append(", index=").append(this.index).append(", title=").append(this.title).append(", brightLine=").append(this.brightLine)
                .append(", rewardPoints=").append(this.rewardPoints).append(", action=").append(this.action).append(", description=").append(this.description)
                .append(", suggestedHabitId=").append(this.suggestedHabitId).append(", entriesForCompletion=").append(this.entriesForCompletion)
                .append(", journalPrompt=").append(this.journalPrompt).append(", alwaysAvailable=").append(this.alwaysAvailable).append(", optional=")
                .append(this.optional).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", canSkip="), this.canSkip,
                ')');
    }
}
