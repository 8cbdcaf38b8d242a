package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.StateStore
import unnamed.StoreContext

/**
 * The overview store's recoverToState hook (installed on the configuration plugin): a failure becomes
 * FailureResult (recoverToStateBlock) and counts as handled.
 */
class `OverviewContainer$store$lambda$12$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, error: Exception): Exception? =
        recoverToStateBlock(pipeline as StateStore, error)
}
