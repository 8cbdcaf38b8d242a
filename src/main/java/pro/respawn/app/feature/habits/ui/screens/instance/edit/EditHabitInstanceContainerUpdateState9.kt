/*
 * Clears the duration of an EditingInstance and marks it changed only when a duration was present
 * before.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.EditingInstance
import unnamed.UiState

internal fun updateState9(state: UiState): UiState = when (state) {
    !is EditingInstance -> state
    else -> state.copy(
        duration = null,
        hasBeenChanged = state.duration != null || state.hasBeenChanged,
    )
}
