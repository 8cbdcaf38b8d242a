/*
 * Flips compact mode on a Filterable state and leaves any other state untouched.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.Filterable
import unnamed.OverviewState

internal fun updateStateDeleted(state: OverviewState): OverviewState {
    val current = state as? Filterable ?: return state
    return current.copy(isCompact = !current.isCompact)
}
