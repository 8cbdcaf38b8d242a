/*
 * Submits an edit form through EditChallengeContainer.submitForm and uses the state it returns.
 * When submitForm returns null, the current form is kept, and other states pass through untouched.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.EditChallengeState
import unnamed.StateStoreOf as StateStore
import unnamed.UiState

private class SubmitStateLambda(
    private val container: EditChallengeContainer,
    private val stateStore: StateStore<UiState>,
) {

    suspend operator fun invoke(state: UiState): UiState {
        if (state !is EditChallengeState) return state
        val newState = container.submitForm(stateStore, state)
        return newState ?: state
    }
}
