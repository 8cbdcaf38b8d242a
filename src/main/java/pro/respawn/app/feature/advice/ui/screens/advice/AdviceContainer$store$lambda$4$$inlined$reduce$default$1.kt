package pro.respawn.app.feature.advice.ui.screens.advice

import kotlin.coroutines.Continuation
import unnamed.AdviceActionClickedEvent
import unnamed.AdviceHideActionClickedEvent
import unnamed.ClearHiddenClicked
import unnamed.ClearHiddenOnAdvice
import unnamed.DismissEvent
import unnamed.StoreContext
import unnamed.UnlockAllClicked

/**
 * The advice store's reduce hook: a clicked advice action (AdviceActionClickedEvent, as the advice
 * list's cards send it) goes to AdviceContainer.handleAdviceAction, which counts it for the quests and
 * sends the mapped action to the screen, as it does for the subscribe banner's click (UnlockAllClicked, which
 * opens the subscription); a hide-action click (AdviceHideActionClickedEvent) hides that advice, the
 * restore-hidden button (ClearHiddenClicked) asks the screen for its clearing prompt (DismissEvent) and the
 * confirmed clearing (ClearHiddenOnAdvice) shows the hidden advice again, through the advice repository the
 * container holds (its scope). Every intent is consumed.
 */
class `AdviceContainer$store$lambda$4$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AdviceContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is AdviceActionClickedEvent -> container.handleAdviceAction(pipeline, intent.action)
            is UnlockAllClicked -> container.handleAdviceAction(pipeline, intent)
            is AdviceHideActionClickedEvent -> container.scope.hide(intent.hideAction)
            is ClearHiddenClicked -> pipeline.action(DismissEvent.INSTANCE)
            is ClearHiddenOnAdvice -> container.scope.clearIgnores()
        }
        return null
    }
}
