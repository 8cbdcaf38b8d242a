package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.respawn.app.domain.quests.model.QuestTaskAction
import java.util.UUID
import pro.respawn.app.domain.util.sync.SyncedEntityType

/** The quest tasks' data source as the quests repository and its plugins read it (QuestItemDataSource). */
interface QuestTasksDataSource {
    suspend fun resetAll()
    suspend fun delete(ids: Collection<UUID>)
    suspend fun getSync(id: UUID): QuestTask?
    suspend fun getTasksForQuestSync(questId: UUID): List<QuestTask>
    suspend fun getIncompleteForAction(action: QuestTaskAction): List<QuestTask>
    suspend fun getIncompleteForInstance(instanceId: UUID): List<QuestTask>
    suspend fun markAsActive(id: UUID)
    suspend fun markAsCompleted(ids: Collection<UUID>)

    /** Links the task to a habit instance (the task details store attaches the one picked or created). */
    suspend fun attach(taskId: UUID, instanceId: UUID)

    /** The tasks waiting for the action, as the quests plugin asks for them. */
    suspend fun getActiveForAction(action: QuestTaskAction) = getIncompleteForAction(action)
}

/** QuestTasksDataSource under the name the quests repository's definition asks for. */
interface TasksDataSource : QuestTasksDataSource

/** QuestTasksDataSource under the name its definition registers it with. */
interface CacheDataSource : TasksDataSource

/** The quest tasks on the QuestTask table (RegistryFactory builds it with the database's transactor). */
class QuestItemDataSource(
    @JvmField val database: QuestTaskQueries,
    @JvmField val transactor: DeletedRecordQueries,
) : CacheDataSource {
    override suspend fun resetAll() = io { database.resetAll() }

    /** Deletes the tasks and records each one as deleted for sync, in one transaction (as LazyItemsBuilder kind 7 does). */
    override suspend fun delete(ids: Collection<UUID>) = io {
        database.transaction {
            database.delete(ids = ids)
            ids.forEach { transactor.markDeleted(it, SyncedEntityType.QuestTask) }
        }
    }

    override suspend fun getSync(id: UUID) = io { database.getSync(id, ::QuestTask).executeAsOneOrNull() }

    override suspend fun getTasksForQuestSync(questId: UUID) = io { database.getTasksForQuestSync(questId, ::QuestTask).executeAsList() }

    override suspend fun getIncompleteForAction(action: QuestTaskAction) =
        io { database.getIncompleteForAction(action, ::QuestTask).executeAsList() }

    override suspend fun getIncompleteForInstance(instanceId: UUID) =
        io { database.getIncompleteForInstance(instanceId, ::QuestTask).executeAsList() }

    override suspend fun markAsActive(id: UUID) = io { database.markAsActive(id) }

    override suspend fun markAsCompleted(ids: Collection<UUID>) = io { database.markAsCompleted(ids = ids) }

    override suspend fun attach(taskId: UUID, instanceId: UUID) = io { database.associateInstance(instanceId = instanceId, id = taskId) }

    private suspend fun <T> io(block: () -> T) = withContext(Dispatchers.IO) { block() }

    /** The DeletedRecord queries (transactor) under the name LazyItemsBuilder kind 7 reads them by. */
    @JvmField val syncTracker: DeletedRecordQueries = transactor
}
