package unnamed

/**
 * The local side of sync as DatabaseSyncDatasource implements it: the newest change time, and a scope holding
 * one sync source per synced entity type, all reading from the same point in time.
 */
interface LocalSyncDatasource {
    suspend fun calculateLastSyncTime(): Timestamp?

    suspend fun <T> withTransaction(since: Timestamp, block: suspend SyncScope.() -> T): T
}
