/*
 * Reducer that marks an EditRitualState as deleting with delete shown; any other state passes
 * through unchanged.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.EditRitualState
import unnamed.UiState

internal class UpdateStateBlock1 : suspend (UiState) -> UiState {
    override suspend fun invoke(p1: UiState): UiState = (p1 as? EditRitualState)?.copy(isDeleting = true, showDelete = true) ?: p1
}
