/*
 * Reducer that sets the picker dialog flag on an EditRitualState, returning any other state
 * untouched.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.EditRitualState
import unnamed.UiState

internal class UpdateStateBlock3 : suspend (UiState) -> UiState {
    override suspend fun invoke(p1: UiState): UiState = (p1 as? EditRitualState)?.copy(showPickerDialog = true) ?: p1
}
