/*
 * Moves the edited instance to the ritual from a MoveConfirmedEvent, emitting MovedToRitual to the
 * state store first.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AnalyticsEvent
import unnamed.EditingInstance
import unnamed.MoveConfirmedEvent
import unnamed.StateStore
import unnamed.MovedToRitual
import unnamed.UiState

internal suspend fun UiState.confirmMove(stateStore: StateStore, event: AnalyticsEvent) =
    withState<EditingInstance, _> {
        stateStore emit MovedToRitual
        // The flag is forced true so commitChanges saves the move even when the ritual id is
        // unchanged.
        copy(ritualId = (event as MoveConfirmedEvent).id, position = -1, hasBeenChanged = true)
    }
