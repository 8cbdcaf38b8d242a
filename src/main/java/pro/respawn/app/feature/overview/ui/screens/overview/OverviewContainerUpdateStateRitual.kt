/*
 * When a past day is selected, this resets the offset to 0 without starting the ritual. On the
 * current day, it navigates to the ritual run if instances exist, and otherwise sends
 * ShowNoHabits.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.Filterable
import unnamed.GoToRitualRun
import unnamed.OverviewState
import unnamed.ShowNoHabits
import unnamed.StateStore

internal suspend fun updateStateRitual(store: StateStore, state: OverviewState): OverviewState {
    val current = state as? Filterable ?: return state
    return if (current.dayOffset > 0) {
        current.copy(dayOffset = 0)
    } else {
        if (current.instanceCount > 0) {
            store.action(GoToRitualRun(current.ritualId))
        } else {
            store.action(ShowNoHabits)
        }
        current
    }
}
