package unnamed

import kotlinx.coroutines.flow.Flow
import pro.respawn.app.impl.database.datasource.SyncDataSource

/**
 * The local side of sync as DatabaseSyncDatasource implements it: the newest change time, and a scope holding
 * one sync source per synced entity type, all reading from the same point in time.
 */
interface LocalSyncDatasource {
    suspend fun calculateLastSyncTime(): Timestamp?

    suspend fun <T> withTransaction(since: Timestamp, block: suspend SyncScope.() -> T): T

    /** How many synced records this device holds; a new value on each change. */
    fun observeCount(): Flow<Long>

    /** Drops every synced record on this device, with the deletions kept for them. */
    suspend fun clear() = withTransaction(Timestamp.now()) {
        contextsByKey.values.forEach { (it as SyncDataSource<*>).reset() }
    }
}
