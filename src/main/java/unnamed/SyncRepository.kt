package unnamed

import kotlin.Unit

/** Synchronisation of the local data with the server. */
interface SyncRepository {
    /** Runs one sync; everything sends all local data rather than only what changed. */
    suspend fun sync(everything: Boolean): ApiResult<Unit>

    suspend fun isEnabled(): Boolean
}
