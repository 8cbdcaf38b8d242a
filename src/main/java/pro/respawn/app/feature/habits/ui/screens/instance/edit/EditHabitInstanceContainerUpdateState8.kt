/*
 * Clears the chosen app from an EditingInstance and raises the changed flag only if an app package
 * was set.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.EditingInstance
import unnamed.UiState

internal fun updateState8(state: UiState): UiState = when (state) {
    !is EditingInstance -> state
    else -> state.copy(
        appPackage = null,
        appName = null,
        hasBeenChanged = state.appPackage != null || state.hasBeenChanged,
    )
}
