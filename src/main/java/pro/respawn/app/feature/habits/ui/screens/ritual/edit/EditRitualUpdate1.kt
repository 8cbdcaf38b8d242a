package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.RitualState
import unnamed.UiState

/**
 * Leaves any state that is not a RitualState unchanged; otherwise only clears hasBeenRemoved.
 */
internal class EditRitualUpdate1 : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState =
        (state as? RitualState)?.copy(hasBeenRemoved = false) ?: state
}
