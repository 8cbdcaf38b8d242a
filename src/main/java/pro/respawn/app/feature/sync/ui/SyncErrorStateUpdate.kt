/*
 * Unauthorized errors give Ignored; every other error becomes a SyncFailure carrying the error and
 * the label of the current state.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.app.domain.util.model.ApiError
import unnamed.Ignored
import unnamed.ConfigureSyncState as StoreContext
import unnamed.SyncFailure

internal class SyncErrorStateUpdate(
    private val error: Exception,
) {
    operator fun invoke(state: StoreContext) = if (error is ApiError.Unauthorized) {
        Ignored
    } else {
        SyncFailure(error, state.label())
    }
}
