package pro.respawn.app.feature.appevents.ui.screens.review

import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The review store's recoverToState hook: an exception becomes the error state and is handled. */
class `ReviewContainer$store$lambda$6$$inlined$recoverToState$1`(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? =
        (pipeline as StateStore).recoverToState(exception)
}
