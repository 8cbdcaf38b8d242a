package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.RitualRepeatChanged as RepeatChanged
import unnamed.RitualState
import unnamed.SyncAction
import unnamed.UiState

internal class EditRitualUpdate11(private val action: SyncAction) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState) = (state as? RitualState)?.run {
        // The cast throws if this is built with any action other than RepeatChanged.
        val repeat = (this@EditRitualUpdate11.action as RepeatChanged).repeatType
        // Dirty is judged against the schedule's current frequency, and stays set once raised.
        copy(
            schedule = schedule.copy(frequency = repeat),
            isDirty = schedule.frequency != repeat || isDirty,
        )
    } ?: state
}
