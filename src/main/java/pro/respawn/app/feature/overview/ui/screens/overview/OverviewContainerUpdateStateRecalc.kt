/*
 * Always sends a haptic action first. Reorder mode is toggled only when there are at least two
 * instances; with one or none, the state is kept and ShowNotEnoughHabits is sent.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.Filterable
import unnamed.OverviewState
import unnamed.PerformHaptic
import unnamed.ShowNotEnoughHabits
import unnamed.StateStore

internal suspend fun updateStateRecalc(store: StateStore, state: OverviewState): OverviewState {
    val current = state as? Filterable ?: return state
    store.action(PerformHaptic())
    return if (current.instanceCount > 1) {
        current.copy(isReordering = !current.isReordering)
    } else {
        store.action(ShowNotEnoughHabits)
        current
    }
}
