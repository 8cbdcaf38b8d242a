package pro.respawn.app.feature.appevents.ui.screens.review

import unnamed.ReviewAction
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The review store's reduce hook: each intent goes to reduceIntent and is consumed there. */
class `ReviewContainer$store$lambda$6$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ReviewContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? =
        (pipeline as StateStore).reduceIntent(container, intent as ReviewAction)
}
