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

    /** Clears every quest's start and finish. */
    suspend fun resetAll()

    /** Starts the quest now. */
    suspend fun markAsActive(id: UUID)

    /** Finishes the quest now (its start stays). */
    suspend fun markAsCompleted(id: UUID)

    /** Clears the quest's start and finish. */
    suspend fun reset(id: UUID)

    /** get under the name the quests repository reads. */
    fun observeById(id: UUID): Flow<Quest?> = get(id)

    /**
     * Every stored quest, a new list on each change: getAll under the name the quests list reads
     * (it sorts all of them into active, available, unavailable and completed).
     */
    fun observeLatestActive(): Flow<List<Quest>> = getAll()
}
