package pro.respawn.app.data.quests.plugins

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import pro.respawn.app.impl.database.datasource.EntryDataSource
import unnamed.Entry
import unnamed.Event
import unnamed.QuestTask
import unnamed.StateStore
import unnamed.Timestamp
import java.util.UUID

/** The quests plugin's intent handler: each event the quests store hears goes through handleQuestEvent. */
internal class QuestsPluginHandler(private val repo: QuestsRepositoryImpl) : suspend (StateStore, Event) -> Event? {
    override suspend fun invoke(store: StateStore, event: Event): Event? = handleQuestEvent(store, repo, event)
}

/** Marks the task completed now. */
internal suspend fun QuestsRepositoryImpl.completeTask(task: QuestTask) = tasksDataSource.markAsCompleted(listOf(task.id))

/**
 * The entry a completed task gives: its reward points, logged for the task. Entry needs a habit instance; a task
 * with none gets its own id there, which no habit instance has, so the entry joins no habit.
 */
internal val QuestTask.completionPoints: Entry
    get() = Clock.System.now().let { now -> Entry(rewardPoints, null, now, now, instanceId ?: id, null, id, UUID.randomUUID()) }

/** The instance's entries with points since the task started (all if it has not), not logged for another task. */
internal suspend fun EntryDataSource.countCompletedForQuest(questInstanceId: UUID, questTaskId: UUID, startedAt: Timestamp?) =
    withContext(Dispatchers.IO) {
        database.getByInstance(questInstanceId, ::Entry).executeAsList().count { entry ->
            entry.pointsDelta > 0 && (entry.questTaskId == null || entry.questTaskId == questTaskId) &&
                (startedAt == null || entry.createdAt >= startedAt)
        }
    }
