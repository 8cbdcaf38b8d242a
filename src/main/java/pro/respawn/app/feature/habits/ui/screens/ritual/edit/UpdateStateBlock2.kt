/*
 * Reducer that stores the given action text and shows delete on an EditRitualState; other states
 * are returned as they are.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.EditRitualState
import unnamed.UiState

internal class UpdateStateBlock2(val action: String) : suspend (UiState) -> UiState {
    override suspend fun invoke(p1: UiState): UiState = (p1 as? EditRitualState)?.copy(showDelete = true, action = action) ?: p1
}
