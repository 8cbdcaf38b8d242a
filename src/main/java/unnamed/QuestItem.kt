package unnamed

import java.util.UUID

/**
 * A quest as the quest screens show it: the quests list (produceQuestsState builds it in this
 * order; the list's intents carry it, Quests.Intents) and MappingCollector kind 7, which names the
 * fields (the UI quest model).
 */
data class QuestItem(
    val id: UUID,
    val title: String,
    val summary: String,
    val description: String,
    val imageUrl: String?,
    val tasks: List<OptionHolder>,
    val isInProgress: Boolean,
    val isCompleted: Boolean,
    val rewards: Set<Any>,
) {
    /** imageUrl under the name reduceIntents passes to OpenQuestDetails. */
    val details: String? get() = imageUrl

    /** isCompleted under the name reduceIntents reads. */
    val isFinished: Boolean get() = isCompleted

    /** summary and rewards under the names the quests list's first version of this class gave them. */
    val subtitle: String get() = summary
    val restrictions: Set<Any> get() = rewards

    /** tasks under the name UiHelpers4.AnimatedIndicator reads: the quest card's steps. */
    @JvmField
    val steps: List<OptionHolder> = tasks

    /** The quest card's faded and bordered looks (UiHelpers4.AnimatedIndicator); nothing in the tree sets them. */
    @JvmField
    val disabled: Boolean = false

    @JvmField
    val bordered: Boolean = false
}
