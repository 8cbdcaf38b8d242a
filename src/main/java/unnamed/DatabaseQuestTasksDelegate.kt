package unnamed

import java.util.UUID

/**
 * Every write runs through runWithContext on DatabaseDispatchers.dispatcher, not on the caller's
 * context.
 */
class DatabaseQuestTasksDelegate(
    @JvmField val database: QuestTaskQueries,
    @JvmField val coroutineScope: DatabaseScope,
) : QuestTasksDataSource {

    suspend fun associateInstance(questId: UUID, taskId: UUID) {
        // questId is passed as instanceId and taskId as id.
        runWithContext(DatabaseDispatchers.dispatcher) {
            database.associateInstance(instanceId = questId, id = taskId)
        }
    }

    suspend fun delete(ids: Collection<UUID>) {
        runWithContext(DatabaseDispatchers.dispatcher) {
            database.delete(ids = ids)
        }
    }

    suspend fun markAsCompleted(ids: Collection<UUID>) {
        runWithContext(DatabaseDispatchers.dispatcher) {
            database.updateCompleted(ids = ids)
        }
    }

}
