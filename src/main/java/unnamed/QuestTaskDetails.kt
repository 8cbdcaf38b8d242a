package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * The quest task details route (a quest's task, opened from the quest details screen): the task's
 * id and its quest's id. The tree names no serial name for it; this one follows the other stack
 * destinations' pattern.
 */
@Serializable
@SerialName("pro.respawn.app.impl.navigation.destinations.StackDestination.QuestTaskDetails")
data class QuestTaskDetails(
    @Serializable(with = QuestTaskUuid::class) val taskId: UUID,
    @Serializable(with = QuestTaskUuid::class) val questId: UUID,
) : Flag

private object QuestTaskUuid : KSerializer<UUID> by (UuidSerializer.INSTANCE as KSerializer<UUID>)

/** Opens a quest task's details (the quest details handler's GoToTaskDetails). */
fun Navigator.openQuestTaskDetails(taskId: UUID, questId: UUID) = navigate(QuestTaskDetails(taskId, questId))
