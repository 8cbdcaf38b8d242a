/*
 * Reduces each review action against the store. Close emits DelayAction. Submit either sends the
 * validated review and switches to SubmittedState, or emits Pending. State updates are dispatched,
 * and text edits rebuild the input. Submit and text edits leave any state that is not a
 * MessageState unchanged, and other actions do nothing.
 */
package pro.respawn.app.feature.appevents.ui.screens.review

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pro.respawn.app.domain.util.doAsync
import unnamed.AppContainer
import unnamed.ByteUtils
import unnamed.CloseClicked
import unnamed.DelayAction
import unnamed.MessageState
import unnamed.Pending
import unnamed.ReviewAction
import unnamed.ReviewRequest
import unnamed.ReviewTextChanged
import unnamed.StateStore
import unnamed.StateUpdate
import unnamed.StateUpdateAction
import unnamed.SubmittedState
import unnamed.SurveySubmitEvent
import unnamed.ValidatedValue

internal suspend fun StateStore.reduceIntent(container: ReviewContainer, action: ReviewAction) = when (action) {
    is CloseClicked -> emit(DelayAction)
    is SurveySubmitEvent -> updateState {
        (this as? MessageState)?.let {
            // Only a ValidatedValue input is submitted; any other input keeps the state and emits
            // Pending.
            when (it.input) {
                is ValidatedValue -> {
                    container.reviewUtils.doAsync {
                        // The request carries the input value and the action's question; its
                        // result and analytics go to ByteUtils.handleResult.
                        ByteUtils.handleResult(
                            container.appsSettings.submitReview(ReviewRequest(it.input.value, action.question)),
                            container.analytics
                        )
                    }
                    // Launched so updateState returns SubmittedState at once, and DelayAction
                    // follows two seconds later.
                    launch {
                        delay(2.toDuration(DurationUnit.SECONDS))
                        emit(DelayAction)
                    }
                    SubmittedState
                }
                else -> {
                    // Emitted as a side effect inside the update; the MessageState itself stays
                    // unchanged.
                    emit(Pending)
                    it
                }
            }
        } ?: this
    }
    is StateUpdateAction -> dispatch(StateUpdate(1, action))
    // The typed text is the input, valid once it is not empty.
    is ReviewTextChanged -> updateState { (this as? MessageState)?.copy(input = AppContainer.inputOf(action.text)) ?: this }
    else -> Unit
}
