package unnamed

import java.util.UUID

/**
 * One quest of the quests list, in the order produceQuestsState builds it; the intents of the list
 * carry it (Quests.Intents).
 */
data class QuestItem(
    val id: UUID,
    val title: String,
    val subtitle: String,
    val description: String,
    val details: String?,
    val tasks: List<OptionHolder>,
    val isInProgress: Boolean,
    val isFinished: Boolean,
    val restrictions: Set<Any>,
)
