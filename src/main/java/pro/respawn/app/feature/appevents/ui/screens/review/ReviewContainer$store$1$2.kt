package pro.respawn.app.feature.appevents.ui.screens.review

import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The review store's init hook: on start, the last-opened time is recorded. */
class `ReviewContainer$store$1$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ReviewContainer,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
        (pipeline as StateStore).launchLastOpenedStamp(container)
    }
}
