package pro.respawn.app.feature.habits.ui.screens.select_icon

import unnamed.StateStore
import unnamed.StoreContext

/** The icon picker store's recoverToState hook: RecoverToStateHandler resets to the full icon list and handles the exception. */
class `SelectIconContainer$store$lambda$3$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        RecoverToStateHandler()(pipeline as StateStore, exception)
}
