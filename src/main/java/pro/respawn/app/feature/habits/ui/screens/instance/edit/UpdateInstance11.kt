/*
 * Sets the repeat type from a RepeatTypeChangedEvent; casting any other event type throws, and an
 * already raised changed flag is kept.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AnalyticsEvent
import unnamed.EditingInstance
import unnamed.RepeatTypeChangedEvent
import unnamed.UiState

internal suspend fun UiState.updateRepeatType(event: AnalyticsEvent) = withState<EditingInstance, _> {
    event as RepeatTypeChangedEvent
    copy(
        repeat = repeat.copy(repeatType = event.type),
        hasBeenChanged = repeat.repeatType != event.type || hasBeenChanged
    )
}
