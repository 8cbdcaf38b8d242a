package unnamed

import kotlinx.coroutines.flow.Flow
import java.util.UUID

/** The stored quests with their tasks (DatabaseQuestsDataSource). */
interface QuestsDataSource {
    fun get(id: UUID): Flow<Quest?>
    fun getAll(): Flow<List<Quest>>
    suspend fun getAllSync(): List<Quest>
    fun getLatestActive(): Flow<Quest?>
    suspend fun getSync(id: UUID): Quest?
    suspend fun delete(ids: Collection<UUID>)
    suspend fun save(items: Collection<Quest>)

    /** get under the name the quests repository reads. */
    fun observeById(id: UUID): Flow<Quest?> = get(id)
}
