package pro.respawn.app.data.quests.plugins

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.kmmutils.coroutines.a
import unnamed.QuestCompletedEvent
import unnamed.QuestList
import unnamed.QuestTask
import unnamed.StateStore

// Completes the tasks that wait for the given action
internal suspend fun complete(store: StateStore, repo: QuestsRepositoryImpl, action: QuestTaskAction) =
    completeAll(store, repo, repo.tasksDataSource.getActiveForAction(action))

/**
 * Suspends until every launched child has finished, so callers see completion, quest checks and
 * points saved together.
 */
internal suspend fun completeAll(store: StateStore, repo: QuestsRepositoryImpl, tasks: List<QuestTask>) {
    coroutineScope {
        if (tasks.isEmpty()) return@coroutineScope
        // Sets collapse duplicates, so several tasks of one quest check that quest once.
        val quests = tasks.asSequence().map(QuestTask::questId).toSet()
        val completedTasks = tasks.asSequence().map(QuestTask::id).toSet()
        launch {
            repo.tasksDataSource.markAsCompleted(completedTasks)
        }
        launch {
            // Runs alongside the marking, so tasks just completed may still be listed as incomplete;
            // they are subtracted below instead of relied on to be marked.
            quests.a { questId ->
                val uncompleted = repo.tasksDataSource.getTasksForQuestSync(questId)
                    .filterNot(QuestTask::isCompleted)
                    .map(QuestTask::id)
                // the quest is done once no task other than the ones just completed is left
                if ((uncompleted - completedTasks).toSet().isEmpty()) {
                    store.dispatch(QuestCompletedEvent(questId))
                }
            }
        }
        launch {
            // One entry per completed task, with the task's reward points.
            val points = tasks.asSequence().map(QuestTask::completionPoints).toList()
            (repo.preferences as EntryRepositoryImpl).dataSource.save(points)
        }
        // Emitted right away while the launched children are still running.
        store.emit(QuestList(tasks))
    }
}
