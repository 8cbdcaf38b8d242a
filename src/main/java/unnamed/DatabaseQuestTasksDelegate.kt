/*
 * Runs each quest-task database operation inside runWithContext on DatabaseDispatchers.dispatcher.
 * Reads map rows with the QuestTask constructor and return one row or null, or a list.
 */
package unnamed

import java.util.UUID
import pro.respawn.app.domain.quests.model.QuestTaskAction

class DatabaseQuestTasksDelegate(
    @JvmField val database: QuestTaskQueries,
    @JvmField val coroutineScope: DatabaseScope,
) : QuestTasksDataSource {

    /**
     * The arguments are passed crosswise: questId goes to instanceId and taskId goes to the row
     * id.
     */
    suspend fun associateInstance(questId: UUID, taskId: UUID) {
        runWithContext(DatabaseDispatchers.dispatcher) {
            database.associateInstance(instanceId = questId, id = taskId)
        }
    }

    override suspend fun delete(ids: Collection<UUID>) {
        runWithContext(DatabaseDispatchers.dispatcher) {
            database.delete(ids = ids)
        }
    }

    override suspend fun markAsCompleted(ids: Collection<UUID>) {
        runWithContext(DatabaseDispatchers.dispatcher) {
            database.updateCompleted(ids = ids)
        }
    }

    // The other reads and writes of QuestTasksDataSource, on the same context (as QuestItemDataSource does them).
    override suspend fun resetAll() = runWithContext(DatabaseDispatchers.dispatcher) { database.resetAll() }

    /**
     * executeAsOneOrNull gives null when no row matches the id.
     */
    override suspend fun getSync(id: UUID) =
        runWithContext(DatabaseDispatchers.dispatcher) { database.getSync(id, ::QuestTask).executeAsOneOrNull() }

    override suspend fun getTasksForQuestSync(questId: UUID) =
        runWithContext(DatabaseDispatchers.dispatcher) { database.getTasksForQuestSync(questId, ::QuestTask).executeAsList() }

    override suspend fun getIncompleteForAction(action: QuestTaskAction) =
        runWithContext(DatabaseDispatchers.dispatcher) { database.getIncompleteForAction(action, ::QuestTask).executeAsList() }

    override suspend fun getIncompleteForInstance(instanceId: UUID) =
        runWithContext(DatabaseDispatchers.dispatcher) { database.getIncompleteForInstance(instanceId, ::QuestTask).executeAsList() }

    override suspend fun markAsActive(id: UUID) = runWithContext(DatabaseDispatchers.dispatcher) { database.markAsActive(id) }

    /**
     * The arguments are reordered for associateInstance, so instanceId becomes its questId and
     * taskId stays the row id.
     */
    override suspend fun attach(taskId: UUID, instanceId: UUID) = associateInstance(instanceId, taskId)
}
