/*
 * Sets the schedule's start date from a StartDateSelectedEvent on a RitualState; other states pass
 * through.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.RitualState
import unnamed.StartDateSelectedEvent
import unnamed.SyncAction
import unnamed.UiState

internal class EditRitualUpdate12(private val action: SyncAction) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState) = (state as? RitualState)?.run {
        val date = (this@EditRitualUpdate12.action as StartDateSelectedEvent).date
        // Marks the state dirty only when the picked date differs from the current start date; an
        // already dirty state stays dirty.
        copy(
            schedule = schedule.copy(startDate = date),
            isDirty = schedule.startDate != date || isDirty,
        )
    } ?: state
}
