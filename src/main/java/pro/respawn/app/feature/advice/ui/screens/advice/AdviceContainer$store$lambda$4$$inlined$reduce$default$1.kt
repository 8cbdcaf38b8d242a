package pro.respawn.app.feature.advice.ui.screens.advice

import kotlin.coroutines.Continuation
import unnamed.AdviceActionClickedEvent
import unnamed.StoreContext

/**
 * The advice store's reduce hook: a clicked advice action (AdviceActionClickedEvent, as the advice
 * list's cards send it) goes to AdviceContainer.handleAdviceAction, which counts it for the quests and
 * sends the mapped action to the screen. Every intent is consumed.
 *
 * Not handled, for want of what pins it: the hide-action click (AdviceHideActionClickedEvent) and the
 * confirmed clearing of hidden advice (ClearHiddenOnAdvice) would go to the advice repository's
 * hide/clearIgnores, but the container is handed no advice repository (FactoryLambda case 4).
 */
class `AdviceContainer$store$lambda$4$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AdviceContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is AdviceActionClickedEvent -> container.handleAdviceAction(pipeline, intent.action)
        }
        return null
    }
}
