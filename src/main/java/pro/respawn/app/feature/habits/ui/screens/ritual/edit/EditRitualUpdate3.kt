/*
 * Sets description to false and always marks a RitualState dirty; other states are returned
 * unchanged.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.RitualState
import unnamed.UiState

internal class EditRitualUpdate3 : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState =
        (state as? RitualState)?.copy(description = false, isDirty = true) ?: state
}
