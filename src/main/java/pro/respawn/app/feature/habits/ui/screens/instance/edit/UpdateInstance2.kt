/*
 * Stores a picked duration, given in milliseconds, on the edited instance and flags a change when
 * it differs from the current one.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AnalyticsEvent
import unnamed.Duration2
import unnamed.EditingInstance
import unnamed.PickedDurationEvent
import unnamed.UiState

internal suspend fun UiState.updateDuration(event: AnalyticsEvent) =
    withState<EditingInstance, _> {
        event as PickedDurationEvent
        // Even a pick of 0 ms stores a Duration2 object rather than leaving duration null.
        val new = Duration2(event.durationMillis)
        copy(
            duration = new,
            // a missing duration counts as a change
            hasBeenChanged = duration?.millis != event.durationMillis || hasBeenChanged
        )
    }
