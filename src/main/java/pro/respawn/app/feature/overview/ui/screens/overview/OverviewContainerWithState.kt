/*
 * Deletes the habit instances of the shown ritual by its id through the instance data source. Does
 * nothing when the state is not Filterable.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import pro.respawn.app.data.habits.repo.DefaultHabitInstanceRepository
import unnamed.Filterable
import unnamed.OverviewState

internal suspend fun withState(state: OverviewState, container: OverviewContainer) {
    val current = state as? Filterable ?: return
    (container.stateMapper as DefaultHabitInstanceRepository).dataSource.deleteByRitualId(current.ritualId)
}
