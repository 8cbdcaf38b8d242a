package pro.respawn.app.feature.settings.ui.screens.changelog

import unnamed.StateStore
import unnamed.StoreContext

/** The changelog store's recoverToState hook: an exception becomes the error state and is handled. */
class `ChangelogContainer$store$lambda$2$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        recoverToState(pipeline as StateStore, exception)
}
