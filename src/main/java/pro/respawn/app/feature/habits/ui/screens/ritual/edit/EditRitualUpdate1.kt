package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.RitualState
import unnamed.UiState

/**
 * Leaves any state that is not a RitualState unchanged; otherwise only closes the time picker (TimePickerDismissed).
 */
internal class EditRitualUpdate1 : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState =
        (state as? RitualState)?.copy(showPickerDialog = false) ?: state
}
