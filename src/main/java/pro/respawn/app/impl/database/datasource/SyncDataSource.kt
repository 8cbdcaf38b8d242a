package pro.respawn.app.impl.database.datasource

import pro.respawn.app.domain.util.sync.SyncedEntityType
import unnamed.Timestamp
import unnamed.Transacter

/**
 * Binds one entity type's queries and sync callbacks (page, save, fetch) to the pass's since, which
 * bounds the changes and deletions read.
 */
internal class SyncDataSource<Q : Transacter>(
    private val type: SyncedEntityType,
    private val since: Timestamp,
    private val cursor: (SyncRow) -> Timestamp,
    private val queries: Q,
    private val datasource: DatabaseSyncDatasource,
    private val cursorSelector: Q.(Timestamp?, Int) -> List<SyncRow>,
    private val save: Q.(List<SyncRow>) -> Unit,
    private val fetch: Q.(SyncRow) -> List<SyncRow>,
) {
    @JvmField val syncedType: SyncedEntityType = type

    val dao: Q get() = queries

    /** The rows changed since the pass's point in time, read page by page from the last row's change. */
    fun getChanges(dao: Transacter): List<SyncRow> {
        @Suppress("UNCHECKED_CAST") val dao = dao as Q
        val changes = mutableListOf<SyncRow>()
        var page = cursorSelector(dao, null, 20)
        while (page.isNotEmpty()) {
            changes += page
            page = cursorSelector(dao, cursor(page.last()), 20)
        }
        return changes
    }

    /**
     * Runs synchronously on the calling thread, unlike the suspend members, so callers choose the
     * dispatcher.
     */
    fun getDeleted(): List<DeletedRecord> =
        datasource.sources.deletedRecordQueries.getDeleted(since, type, ::DeletedRecord).executeAsList()

    // also drops the deletion records kept for this entity type
    suspend fun reset() {
        queries.deleteAllRows()
        datasource.sources.deletedRecordQueries.deleteByType(type)
    }

    /**
     * Records are saved one at a time in list order; an exception stops the remaining records from
     * being saved.
     */
    suspend fun save(list: List<SyncRow>) {
        save.invoke(queries, list)
    }
}
