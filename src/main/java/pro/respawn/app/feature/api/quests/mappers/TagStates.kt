package pro.respawn.app.feature.api.quests.mappers

import unnamed.DifficultyTag
import unnamed.LevelTag
import unnamed.ProTag
import unnamed.ProgressTag
import unnamed.Quest
import unnamed.SequenceIterator
import unnamed.SingleActiveTag

/**
 * Yields the tag states of [quest] into this sequence.
 */
internal suspend fun SequenceIterator.emitTagStates(
    quest: Quest,
    totalLevelCount: Int,
    proRequested: Boolean,
    singleActive: Boolean,
) {
    // Difficulty is always the first tag; the remaining tags appear only when their condition
    // holds.
    yield(DifficultyTag(quest.difficulty))
    // A required level of 1 or less gives no level tag.
    if (quest.requiredLevel > 1) yield(
        LevelTag(
            quest.requiredLevel,
            // available when the level is high enough or the quest is already in progress
            totalLevelCount >= quest.requiredLevel || quest.isInProgress(),
        ),
    )
    // A quest already in progress counts as satisfied for Pro and single-active rules, so starting
    // it is never blocked afterwards.
    if (quest.requiresPro) yield(ProTag(proRequested || quest.isInProgress()))
    if (quest.mustBeSingleActive) yield(SingleActiveTag(singleActive || quest.isInProgress()))
    // Example: 3 tasks with 2 completed yields ProgressTag(2, 3).
    if (quest.isInProgress()) yield(ProgressTag(quest.tasks.count { it.isCompleted }, quest.tasks.size))
}
