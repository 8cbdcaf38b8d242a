package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.StoreContext

/** The edit-profile store's recoverToState hook: an exception becomes the error state and is handled. */
class `EditProfileContainer$store$lambda$15$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        (pipeline as StateStore).recoverToState(exception)
}
