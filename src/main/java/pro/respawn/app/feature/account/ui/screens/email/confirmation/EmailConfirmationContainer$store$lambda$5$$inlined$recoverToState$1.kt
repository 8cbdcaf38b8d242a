package pro.respawn.app.feature.account.ui.screens.email.confirmation

import unnamed.StateStore
import unnamed.StoreContext

/** The e-mail confirmation store's recoverToState hook: an exception becomes the error state and is handled. */
class `EmailConfirmationContainer$store$lambda$5$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        (pipeline as StateStore).recoverToState(exception)
}
