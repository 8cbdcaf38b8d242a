package pro.respawn.app.feature.api.quests.mappers

import unnamed.QuestTask

/**
 * Whether this task can be worked on among its quest's tasks (the rule of QuestMappers.isAvailable):
 * never once completed; always when marked always available; otherwise when the task one index
 * before it is completed or there is none.
 */
fun QuestTask.isUnlockedIn(tasks: List<QuestTask>): Boolean {
    if (isCompleted) return false
    if (alwaysAvailable) return true
    val previous = tasks.getOrNull(index - 1)
    return previous == null || previous.isCompleted
}
