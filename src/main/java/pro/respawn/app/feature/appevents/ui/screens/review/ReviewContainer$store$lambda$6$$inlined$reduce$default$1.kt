package pro.respawn.app.feature.appevents.ui.screens.review

import unnamed.ReviewAction
import unnamed.StateStore
import unnamed.StoreContext
import unnamed.SurveySubmitEvent
import unnamed.TextInputEvent
import kotlin.coroutines.Continuation

/**
 * The review store's reduce hook: each intent goes to reduceIntent and is consumed there. The screen's submit
 * button sends the review message it asks about as TextInputEvent (DispatchLambda5 24): that is the survey's
 * submit (SurveySubmitEvent) with the message as its question.
 */
class `ReviewContainer$store$lambda$6$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ReviewContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? =
        (pipeline as StateStore).reduceIntent(container, if (intent is TextInputEvent) SurveySubmitEvent(intent.text) else intent as ReviewAction)
}
