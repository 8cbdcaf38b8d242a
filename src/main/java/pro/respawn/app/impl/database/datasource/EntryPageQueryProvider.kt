package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.datetime.Instant
import unnamed.CompositeEntry
import unnamed.CompositeEntryQuery
import unnamed.EntryQueries
import unnamed.IdAdapter

/**
 * The entries page query for QueryPagingSource (PagedQueryFunction's entries kind): CompositeEntryView,
 * newest first, one page per call; each row becomes a CompositeEntry through GetAllWithHabitsPagedRow.
 */
internal class EntryPageQueryProvider(
    private val queries: EntryQueries,
) : (Long, Long) -> Query<CompositeEntry> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(limit: Long, offset: Long): Query<CompositeEntry> =
        CompositeEntryQuery(queries, limit, offset, { row: SqlCursor -> row.toCompositeEntry() }, 0) as Query<CompositeEntry>

    // Columns in the view's SELECT order; ids are stored as bytes, times and durations as milliseconds. The
    // view LEFT JOINs the habit instance: an entry whose instance row is missing (a quest task's entry, logged
    // under its task's id, or one whose instance was deleted) keeps its task's id, else its own, as its instance.
    private fun SqlCursor.toCompositeEntry() = GetAllWithHabitsPagedRow(
        IdAdapter.INSTANCE.decode(getBytes(0)!!),
        Instant.fromEpochMilliseconds(getLong(1)!!),
        Instant.fromEpochMilliseconds(getLong(2)!!),
        getLong(3)!!.toInt(),
        getLong(4)?.milliseconds,
        getBytes(5)?.let(IdAdapter.INSTANCE::decode),
        getBytes(6)?.let(IdAdapter.INSTANCE::decode),
        getBytes(7)?.let(IdAdapter.INSTANCE::decode),
        getString(8),
        getLong(9)?.toInt(),
        getString(10),
        IdAdapter.INSTANCE.decode(getBytes(11) ?: getBytes(6) ?: getBytes(0)!!),
        getString(12),
        getLong(13)?.toInt(),
        getLong(14)?.toInt(),
        getString(15),
        getString(16),
        getBytes(17)?.let(IdAdapter.INSTANCE::decode),
        getString(18),
    )
}
