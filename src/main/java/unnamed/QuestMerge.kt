package unnamed

import java.util.UUID

/** The preinstalled quests merged with the stored ones: merged is what to save, removed the stored quests to delete. */
class QuestMerge(val merged: List<Quest>, val removed: List<UUID>)

/**
 * Merges the preinstalled quests (this) with the stored ones: every preinstalled quest is kept with the
 * player's progress on it (the quest's start and finish, each task's start, completion and instance). A stored
 * quest the preinstalled set no longer has is kept with [keepMissing], else it is removed.
 */
fun List<Quest>.getMergedWith(current: List<Quest>, keepMissing: Boolean): QuestMerge {
    val stored = current.associateBy { it.id }
    val ids = mapTo(HashSet()) { it.id }
    val missing = current.filter { it.id !in ids }
    val merged = map { quest -> stored[quest.id]?.let { quest.withProgressOf(it) } ?: quest }
    return if (keepMissing) QuestMerge(merged + missing, emptyList()) else QuestMerge(merged, missing.map { it.id })
}

private fun Quest.withProgressOf(old: Quest): Quest {
    val oldTasks = old.tasks.associateBy { it.id }
    val tasks = tasks.map { task -> oldTasks[task.id]?.let { task.withProgressOf(it) } ?: task }
    return Quest(
        tasks, title, description, summary, imageUri, requiredLevel, requiredQuestId, difficulty, requiresPro,
        mustBeSingleActive, canAbandon, old.finishedAt, old.startedAt, old.createdAt, updatedAt, id,
    )
}

private fun QuestTask.withProgressOf(old: QuestTask) = QuestTask(
    position, rewardPoints, old.startedAt, old.completedAt, createdAt, updatedAt, entriesForCompletion, title,
    brightLine, description, journalPrompt, id, questId, old.instanceId, suggestedHabitId, action, alwaysAvailable,
    optional, canSkip,
)
