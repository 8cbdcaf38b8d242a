/*
 * Queries the DeletedRecord table over the driver it is given. getDeleted binds a timestamp and a
 * type name and maps each row through the caller's mapper. deleteByType runs its delete at once
 * and then calls f.
 */
package unnamed

import app.cash.sqldelight.Query
import java.util.UUID
import pro.respawn.app.domain.util.sync.SyncedEntityType

/**
 * DeletedRecord.sq: rows of deleted synced records, written by the sync code over [driver].
 */
class DeletedRecordQueries(
    driver: app.cash.sqldelight.driver.android.Aux,
    @JvmField val adapter: EnumColumnAdapter,
) : SyncRowSource(driver) {

    override fun getDatabase(): EnumColumnAdapter = adapter

    /** The records of [type] deleted after [since] (getAllByTypeSince). */
    fun <T : Any> getDeleted(since: Timestamp, type: SyncedEntityType, mapper: (UUID, SyncedEntityType, Timestamp) -> T): Query<T> =
        TableQuery(
            808340011, arrayOf("DeletedRecord"), a, "DeletedRecord.sq:getAllByTypeSince",
            "SELECT DeletedRecord.id, DeletedRecord.type, DeletedRecord.deletedAt FROM DeletedRecord WHERE deletedAt > ? AND type = ?", 2, {
                // The timestamp is bound as TimestampAdapter's long encoding, so deletedAt > ?
                // compares encoded values, and a record deleted exactly at since is left out.
                bindLong(0, TimestampAdapter.INSTANCE.encode(since))
                bindString(1, type.name)
            },
        ) {
            // Columns are read by position in SELECT order. The !! assertions throw on a null
            // column, and valueOf throws IllegalArgumentException for a stored type name that
            // SyncedEntityType no longer has.
            mapper(IdAdapter.INSTANCE.decode(it.getBytes(0)!!), SyncedEntityType.valueOf(it.getString(1)!!), TimestampAdapter.INSTANCE.decode(it.getLong(2)!!))
        }

    /** Drops the deletion records kept for [type]. */
    fun deleteByType(type: SyncedEntityType) {
        (a as app.cash.sqldelight.db.SqlDriver).execute(null, "DELETE FROM DeletedRecord WHERE type = ?", 1) { bindString(0, type.name) }
        // This runs after the delete. It passes the hash of the query's identifier and a lambda
        // that emits the table name.
        f("DeletedRecord.sq:deleteByType".hashCode(), { emit: (String) -> Unit -> emit("DeletedRecord") })
    }
}
