package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * Logged entries: the paged list with their habits, saving one, and the running points total.
 */
interface EntryRepository : ImageCompressor {
    val withHabitsOrderByCreatedAt: Flow<PagingData<*>>

    suspend fun save(entry: Entry): Entry

    fun observeAll(): Flow<Int>
}
