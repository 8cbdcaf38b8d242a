package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.StateStore
import unnamed.StoreContext

/** The reset-password store's recoverToState hook: an exception becomes the error state and is handled. */
class `ResetPasswordContainer$store$lambda$8$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        (pipeline as StateStore).recoverToState(exception)
}
