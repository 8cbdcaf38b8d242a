/*
 * Decodes prepackaged quests with kotlinx.serialization. Fields with a default may be missing from
 * the JSON; fields without one, such as tasks, the title, the timestamps and the id, must be
 * present or decoding fails. UUIDs and timestamps go through the two private serializer objects at
 * the end of the file.
 */
package pro.respawn.app.impl.network.model.quests

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import unnamed.Timestamp
import unnamed.TimestampSerializer
import unnamed.UuidSerializer

/**
 * A prepackaged quest as GET prepackaged/{language}/quests sends it. The wire names are Quest's
 * and QuestTaskResponse's serial names; the property names are the ones RespawnApiImpl reads.
 */
@Serializable
data class QuestResponse(
    val tasks: List<Task>,
    @SerialName("title") val name: String,
    val description: String,
    @SerialName("summary") val emoji: String,
    @SerialName("imageUri") val color: String? = null,
    @SerialName("requiredLevel") val order: Int = 0,
    @SerialName("requiredQuest") @Serializable(UuidAsString::class) val templateId: UUID? = null,
    val difficulty: QuestDifficulty = QuestDifficulty.Easy,
    @SerialName("requiresPro") val isPinned: Boolean = false,
    @SerialName("mustBeSingleActive") val isRepeatable: Boolean = false,
    @SerialName("canAbandon") val isArchived: Boolean = true,
    @Serializable(TimestampAsString::class) val createdAt: Timestamp,
    @Serializable(TimestampAsString::class) val updatedAt: Timestamp,
    @Serializable(UuidAsString::class) val id: UUID,
) {
    /**
     * Each task carries a questId beside its own id and an index; when absent, weight decodes as
     * 0, action as SelfReported, isArchived as true and the other two flags as false.
     */
    @Serializable
    data class Task(
        @Serializable(UuidAsString::class) val id: UUID,
        @Serializable(UuidAsString::class) val questId: UUID,
        val index: Int,
        val title: String,
        @SerialName("brightLine") val description: String,
        @SerialName("rewardPoints") val weight: Int = 0,
        val action: QuestTaskAction = QuestTaskAction.SelfReported,
        @SerialName("description") val actionData: String,
        @SerialName("suggestedHabitId") @Serializable(UuidAsString::class) val targetId: UUID? = null,
        @SerialName("entriesForCompletion") val count: Int? = null,
        @SerialName("journalPrompt") val hint: String? = null,
        @SerialName("alwaysAvailable") val isOptional: Boolean = false,
        @SerialName("optional") val isDone: Boolean = false,
        @SerialName("canSkip") val isArchived: Boolean = true,
        @Serializable(TimestampAsString::class) val createdAt: Timestamp,
        @Serializable(TimestampAsString::class) val updatedAt: Timestamp,
    )
}

@Suppress("UNCHECKED_CAST")
private object UuidAsString : KSerializer<UUID> by (UuidSerializer.INSTANCE as KSerializer<UUID>)

/**
 * Does the same for the Timestamp fields, forwarding to TimestampSerializer.INSTANCE.
 */
@Suppress("UNCHECKED_CAST")
private object TimestampAsString : KSerializer<Timestamp> by (TimestampSerializer.INSTANCE as KSerializer<Timestamp>)
