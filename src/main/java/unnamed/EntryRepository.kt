package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID
import kotlin.math.sqrt

/**
 * Logged entries: the paged list with their habits, saving one, and the running points total.
 */
interface EntryRepository : ImageCompressor {
    val withHabitsOrderByCreatedAt: Flow<PagingData<*>>

    /** The entries logged for a challenge; a new list on each change. */
    fun observeByChallenge(challengeId: UUID): Flow<List<Entry>>

    suspend fun save(entry: Entry): Entry

    /** Saves the stored entries with these ids again; an id with no entry is passed over. */
    suspend fun save(ids: Set<UUID>)

    fun observeAll(): Flow<Int>

    /** Every logged entry, as the dashboard reads them. */
    val entries: Flow<List<Entry>>

    /** The paged entries with their habits, newest first, as the timeline reads them. */
    fun observeEntries(): Flow<PagingData<*>> = withHabitsOrderByCreatedAt

    /** The user's level from the points total (FlowBuilder.levelOf: level n starts at (n - 1)^2 points). */
    fun observeLevel(): Flow<Int> = observeAll().map { sqrt(it.coerceAtLeast(0).toDouble()).toInt() + 1 }
}
