/*
 * Marks an edit form for link reset by emitting LinkReset through the store and setting resetLink.
 * Other states pass through unchanged. A form whose isEditing is false makes require throw
 * IllegalArgumentException.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.EditChallengeState
import unnamed.LinkReset
import unnamed.StateStoreOf as StateStore
import unnamed.UiState

private class ResetLinkLambda(private val stateStore: StateStore<UiState>) {

    suspend operator fun invoke(state: UiState): UiState {
        if (state !is EditChallengeState) return state
        require(state.isEditing) { "Can't reset link when not editing" }
        stateStore.action(LinkReset)
        return state.copy(
            resetLink = true
        )
    }
}
