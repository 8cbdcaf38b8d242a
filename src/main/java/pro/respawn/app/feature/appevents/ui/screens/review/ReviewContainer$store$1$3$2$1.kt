package pro.respawn.app.feature.appevents.ui.screens.review

import unnamed.ReviewState
import kotlin.coroutines.Continuation

/**
 * The review store's state update for one review message text from the config (ReviewStringCollector,
 * whileSubscribedHandler): the state becomes that message, keeping typed input.
 */
class `ReviewContainer$store$1$3$2$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val text: String,
) : suspend (Any, Any) -> Any {
    override suspend fun invoke(state: Any, current: Any): Any = (state as ReviewState).mapToMessage(text)
}
