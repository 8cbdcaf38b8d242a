/*
 * Applies one form event by running ApplyFormEventLambda inside the store's updateState, so the
 * event is resolved against whatever state the store currently holds.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.ChallengeFormEvent as EditChallengeIntent
import unnamed.StateStoreOf as StateStore
import unnamed.UiState

private class UpdateFormsLambda(
    private val stateStore: StateStore<UiState>,
    private val action: EditChallengeIntent
) {

    suspend operator fun invoke() {
        stateStore.updateState { ApplyFormEventLambda(action, stateStore).invoke(this) }
    }
}
