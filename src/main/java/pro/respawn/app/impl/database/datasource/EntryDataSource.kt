package pro.respawn.app.impl.database.datasource

import androidx.paging.PagingSource
import app.cash.sqldelight.paging3.QueryPagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.toKotlinInstant
import unnamed.CompositeEntry
import unnamed.DeletedRecordQueries
import unnamed.Entry
import unnamed.EntryQueries

/** DatabaseEntryDatasource under the name its definition and the entry pager take; the pager reads its queries. */
public class EntryDataSource(
    @JvmField public val database: EntryQueries,
    deletedRecords: DeletedRecordQueries,
) : DatabaseEntryDatasource(database, deletedRecords) {

    /** A ritual's entries between from and to (getForPeriodByRitual), as the overview's history graph watches them. */
    fun observeInRange(ritualId: java.util.UUID, from: kotlinx.datetime.Instant, to: kotlinx.datetime.Instant) =
        getForPeriodByRitual(ritualId, from, to)

    /** The quest task's entries created since the moment (the task's start), anew on each change: the task-details count. */
    fun observeEntries(since: unnamed.Timestamp, taskId: java.util.UUID) =
        getByQuestTaskSince(since.value.toKotlinInstant(), taskId)

    /** A fresh offset paging source over the entries with their habits and quests, newest first. */
    internal fun getWithHabitsOrderByCreatedAtPagingSource(): PagingSource<Int, CompositeEntry> =
        QueryPagingSource(database.countAll(), database, Dispatchers.IO, EntryPageQueryProvider(database))

    /**
     * Writes the overview's complete-all entries for instances without a record of the day; save
     * (UPDATE, then INSERT OR IGNORE) adds them in one transaction.
     */
    suspend fun insertAll(entries: Collection<*>): Unit = save(entries.map { it as Entry })

    /** Writes the complete-all's changed records: save's UPDATE rewrites the row of each id. */
    suspend fun updateAll(entries: Collection<*>): Unit = save(entries.map { it as Entry })

    /** Deletes every entry without recording the deletions for sync (the user-data reset clears them so). */
    suspend fun deleteAllNoSyncTracking(): Unit = kotlinx.coroutines.withContext(Dispatchers.IO) {
        database.deleteAllNoSyncTracking()
    }

    /** The DeletedRecord queries under the name LazyItemsBuilder kind 2 reads them by. */
    @JvmField val context: DeletedRecordQueries = deletedRecords
}
