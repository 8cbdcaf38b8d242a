package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.domain.util.model.ApiError
import unnamed.StoreContext

/**
 * The edit-profile store's recover hook: each exception becomes the error state (recoverToState), so the profile no
 * longer shows a user the backend refused; then a session the backend no longer accepts (the start's refresh of a
 * signed-out user, a user signed out while editing) goes to handleUnauthorized, which sends SignedOut (the screen
 * opens sign-in). Either way it is handled.
 */
class `EditProfileContainer$store$lambda$15$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        (pipeline as StateStore).recoverToState(exception)
        return if (exception is ApiError.Unauthorized) pipeline.handleUnauthorized(exception) else null
    }
}
