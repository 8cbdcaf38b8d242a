/*
 * Stores the intent's day offset so the overview moves to that day. A state that is not Filterable
 * stays as it is.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.Filterable
import unnamed.OverviewState
import unnamed.SelectedDay

internal fun updateStateCount(state: OverviewState, entry: SelectedDay): OverviewState {
    val current = state as? Filterable ?: return state
    return current.copy(dayOffset = entry.dayOffset)
}
