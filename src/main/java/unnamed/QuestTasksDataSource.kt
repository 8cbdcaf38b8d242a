package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/** The quest tasks' data source as the quests repository reads it (QuestItemDataSource). */
interface QuestTasksDataSource {
    suspend fun resetAll()
    suspend fun delete(ids: Collection<UUID>)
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
    override suspend fun resetAll() = withContext(Dispatchers.IO) { database.resetAll() }

    override suspend fun delete(ids: Collection<UUID>) = withContext(Dispatchers.IO) { database.delete(ids = ids) }
}
