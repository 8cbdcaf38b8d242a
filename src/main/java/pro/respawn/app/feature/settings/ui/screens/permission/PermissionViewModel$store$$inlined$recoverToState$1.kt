package pro.respawn.app.feature.settings.ui.screens.permission

import unnamed.StateStore
import unnamed.StoreContext

/** The permission store's recoverToState hook: an exception becomes the error state and is handled. */
class `PermissionViewModel$store$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        (pipeline as StateStore).recoverToState(exception)
}
