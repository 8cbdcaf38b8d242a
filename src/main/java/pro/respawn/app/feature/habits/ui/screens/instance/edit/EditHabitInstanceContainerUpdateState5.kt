/*
 * Sets positiveImpact on an EditingInstance from an ImpactChanged event and passes any other state
 * back unchanged.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.EditingInstance
import unnamed.ImpactChanged
import unnamed.UiState

internal fun updateState5(
    state: UiState,
    event: ImpactChanged,
): UiState = when (state) {
    !is EditingInstance -> state
    else -> with(state) {
        // Inside with(state), positiveImpact is still the old value, so old true and new true
        // leave hasBeenChanged false.
        copy(
            positiveImpact = event.value,
            hasBeenChanged = hasBeenChanged || positiveImpact != event.value,
        )
    }
}
