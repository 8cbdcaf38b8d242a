package unnamed

import pro.respawn.app.domain.util.sync.SyncMode

/** The sync of the user's data with the server, as the screens hold it. */
interface SyncRepositoryRef {
    /** The sync mode the signed-in account allows, null when none can be derived. */
    suspend fun deriveSyncMode(): SyncMode?

    suspend fun enable(mode: SyncMode): ApiResult<kotlin.Unit>

    suspend fun disable(): ApiResult<kotlin.Unit>

    suspend fun isEnabled(): Boolean

    suspend fun scheduleSync(force: Boolean): kotlin.Unit
}
