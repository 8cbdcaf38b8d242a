package pro.respawn.app.impl.database.datasource

import kotlinx.datetime.Instant
import pro.respawn.app.domain.util.sync.SyncedEntityType
import unnamed.SyncPayload
import unnamed.SyncRecord

/**
 * Binds one entity type's sync callbacks to a shared payload and a cursor that bounds which
 * deletions are read.
 */
internal class SyncDataSource(
    private val entityType: SyncedEntityType,
    private val cursor: Instant,
    private val resetter: suspend (SyncPayload) -> Unit,
    private val payload: SyncPayload,
    private val transactions: DatabaseSyncDatasource,
    private val fetcher: suspend (SyncPayload) -> Unit,
    private val deleter: suspend (SyncPayload, SyncRecord) -> Unit,
    private val saver: suspend (SyncPayload, SyncRecord) -> Unit,
) {
    val type: SyncedEntityType = entityType

    /**
     * Runs synchronously on the calling thread, unlike the suspend members, so callers choose the
     * dispatcher.
     */
    fun getDeleted(): List<DeletedRecord> =
        transactions.database.deletedRecordQueries.getDeleted(cursor, entityType, ::DeletedRecord).executeAsList()

    // also drops the deletion records kept for this entity type
    suspend fun reset() {
        resetter(payload)
        transactions.database.deletedRecordQueries.deleteByType(entityType)
    }

    /**
     * Records are saved one at a time in list order; an exception stops the remaining records from
     * being saved.
     */
    suspend fun save(list: List<SyncRecord>) {
        list.forEach { saver(payload, it) }
    }
}
