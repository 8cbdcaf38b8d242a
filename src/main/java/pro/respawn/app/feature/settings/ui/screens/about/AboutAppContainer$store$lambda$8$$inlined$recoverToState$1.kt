package pro.respawn.app.feature.settings.ui.screens.about

import unnamed.StateStore
import unnamed.StoreContext

/** The about store's recoverToState hook: an exception becomes the error state and is handled. */
class `AboutAppContainer$store$lambda$8$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        (pipeline as StateStore).recover(exception)
}
