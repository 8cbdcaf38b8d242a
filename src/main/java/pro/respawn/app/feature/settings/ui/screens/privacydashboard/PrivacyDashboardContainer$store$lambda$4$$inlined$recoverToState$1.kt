package pro.respawn.app.feature.settings.ui.screens.privacydashboard

import unnamed.StateStore
import unnamed.StoreContext

/** The privacy dashboard store's recoverToState hook: RecoverToStateLambda makes the exception the error state and handles it. */
class `PrivacyDashboardContainer$store$lambda$4$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        RecoverToStateLambda().invoke(pipeline as StateStore, exception)
}
