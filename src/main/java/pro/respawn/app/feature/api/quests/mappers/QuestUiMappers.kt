package pro.respawn.app.feature.api.quests.mappers

import unnamed.OptionHolder
import unnamed.Quest
import unnamed.QuestTask
import unnamed.SequenceIterator

/**
 * The tasks as the quest screens show them (QuestMappers.toUiTasks): in the same order, each with
 * whether it is in progress (started, not completed), completed and available (isUnlockedIn).
 */
fun List<QuestTask>.toUi(): List<OptionHolder> = map { task ->
    OptionHolder(
        task.id, task.questId, task.title, task.brightLine, task.rewardPoints, task.action, task.instanceId,
        task.entriesForCompletion, task.optional, task.startedAt != null && !task.isCompleted, task.isCompleted,
        task.isUnlockedIn(this),
    )
}

/**
 * The quest's tags (QuestMappers.getTags: emitTagStates' tags, first seen first, no repeats) for a
 * user at [level], with Pro or not, while another quest is in progress or not ([hasActive]): a
 * single-active quest is available only when none is.
 */
fun Quest.restrictions(hasActive: Boolean, isPro: Boolean, level: Int): Set<Any> {
    val quest = this
    return SequenceIterator.iterate { emitTagStates(quest, level, isPro, !hasActive) }.asSequence().filterNotNull().toSet()
}
