package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.domain.util.model.ApiError
import unnamed.StoreContext

/**
 * The edit-profile store's recover hook: a session the backend no longer accepts (the start's refresh of a signed-out
 * user) goes to handleUnauthorized, which sends SignedOut (the screen opens sign-in); any other exception becomes the
 * error state (recoverToState). Either way it is handled.
 */
class `EditProfileContainer$store$lambda$15$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        if (exception is ApiError.Unauthorized) {
            (pipeline as StateStore).handleUnauthorized(exception)
        } else {
            (pipeline as StateStore).recoverToState(exception)
        }
}
