package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AnalyticsEvent
import unnamed.EditingInstance
import unnamed.RuleSets
import unnamed.UiState
import unnamed.ValueChange

/**
 * Validates the new value of an [EditingInstance] and marks the instance as changed if the value differs.
 * This method does not commit anything.
 */
suspend fun UiState.updateBrightLine(event: AnalyticsEvent): UiState = withState<EditingInstance, _> {
    // The cast fails for any event other than ValueChange; once hasBeenChanged is true, later
    // edits never reset it.
    event as ValueChange
    copy(
        brightLine = RuleSets.validate(event.value),
        hasBeenChanged = brightLine.value != event.value || hasBeenChanged,
    )
}
