/*
 * Sets the edited instance's repeat interval from an IntChange event; the changed flag turns on
 * when the value differs and, once set, stays set.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AnalyticsEvent
import unnamed.EditingInstance
import unnamed.IntChange
import unnamed.UiState

internal suspend fun UiState.updateInterval(event: AnalyticsEvent) = withState<EditingInstance, _> {
    event as IntChange
    copy(
        repeat = repeat.copy(interval = event.value),
        hasBeenChanged = repeat.interval != event.value || hasBeenChanged
    )
}
