/*
 * Applies a picked start date to the repeat settings, marking the instance changed only if the
 * date differs from the current one.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AnalyticsEvent
import unnamed.EditingInstance
import unnamed.StartDateSelected
import unnamed.UiState

internal suspend fun UiState.updateStartDate(event: AnalyticsEvent) = withState<EditingInstance, _> {
    event as StartDateSelected
    copy(repeat = repeat.copy(startDate = event.date), hasBeenChanged = repeat.startDate != event.date || hasBeenChanged)
}
