/*
 * Sets a RitualState's schedule interval from an IntervalChanged action; any other state is
 * returned unchanged.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.IntervalChanged
import unnamed.RitualState
import unnamed.SyncAction
import unnamed.UiState

internal class EditRitualUpdate10(val action: SyncAction) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState {
        return (state as? RitualState)?.run {
            // Inside run, schedule is still the old state's, so isDirty compares the old interval
            // with the new one and keeps an existing true.
            copy(
                schedule = schedule.copy(interval = (this@EditRitualUpdate10.action as IntervalChanged).interval),
                isDirty = schedule.interval != this@EditRitualUpdate10.action.interval || isDirty,
            )
        } ?: state
    }
}
