package unnamed

import kotlinx.coroutines.flow.Flow
import pro.respawn.app.domain.util.sync.SyncMode
import pro.respawn.app.domain.util.sync.SyncStatus

/**
 * The sync of the user's data with the server, as the screens hold it; the sync worker's and the
 * challenge editor's SyncRepository is the same repository (sync = attemptSync).
 */
interface SyncRepositoryRef : SyncRepository {
    /** The sync mode the signed-in account allows, null when none can be derived. */
    suspend fun deriveSyncMode(): SyncMode?

    suspend fun enable(mode: SyncMode): ApiResult<kotlin.Unit>

    suspend fun disable(): ApiResult<kotlin.Unit>

    override suspend fun isEnabled(): Boolean

    suspend fun scheduleSync(force: Boolean): kotlin.Unit

    /** Whether a sync runs, the settings and the last failure; a new value on each change. */
    val syncStatus: Flow<SyncStatus>

    /** One sync now; forced, it sends everything rather than the changes since the last one. */
    suspend fun attemptSync(force: Boolean): ApiResult<kotlin.Unit>

    /** SyncRepository's name for attemptSync: everything sends all local data, not only the changes. */
    override suspend fun sync(everything: Boolean): ApiResult<kotlin.Unit> = attemptSync(everything)

    /** A sync as attemptSync, tried once more (forced) when the server failed and the config allows it. */
    suspend fun awaitSync(force: Boolean): ApiResult<kotlin.Unit>

    /** Drops the synced data on this device. */
    suspend fun resetLocal(): ApiResult<kotlin.Unit>

    /** Drops the server's copy of the synced data; sync is turned off when it succeeds. */
    suspend fun resetRemote(): ApiResult<kotlin.Unit>
}
