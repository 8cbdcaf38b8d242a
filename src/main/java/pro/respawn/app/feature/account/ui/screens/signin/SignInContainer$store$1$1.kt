package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.StoreContext

/** The sign-in store's exception hook: the exception becomes the error state and is handled. */
internal class `SignInContainer$store$1$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        pipeline.storeException(exception)
}
