package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.AlarmRequestChanged
import unnamed.RitualState
import unnamed.SyncAction
import unnamed.UiState

internal class EditRitualUpdate4(val action: SyncAction) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState {
        return (state as? RitualState)?.run {
            // Compares the previous alarm request before replacing it, and closes the time picker
            // whenever an alarm request arrives.
            copy(
                alarmRequest = (this@EditRitualUpdate4.action as AlarmRequestChanged).request,
                isDirty = alarmRequest != this@EditRitualUpdate4.action.request || isDirty,
                showPickerDialog = false,
            )
        } ?: state
    }
}
