/*
 * Builds the filled overview state from the ritual, its instances and the graph data, and keeps
 * the view settings from the previous state.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import java.util.UUID
import unnamed.CalendarDate
import unnamed.CompositeInstance
import unnamed.Filterable
import unnamed.OverviewState
import unnamed.Ritual

internal fun storeMapState(
    ritual: Ritual,
    instances: List<CompositeInstance>,
    id: UUID,
    graphPoints: List<*>,
    date: CalendarDate,
    isSubscribed: Boolean,
    previous: OverviewState,
): Filterable {
    // If the previous state is not Filterable, the day offset resets to 0 and both reordering and
    // compact mode reset to false.
    val filterable = previous as? Filterable
    // Progress and goal are summed across all instances. For example, progress values of 2 and 3
    // give a totalProgress of 5.0.
    return Filterable(
        ritualId = id,
        title = ritual.name,
        graphPoints = graphPoints,
        totalProgress = instances.sumOf { it.progress }.toFloat(),
        totalGoal = instances.sumOf { it.goal }.toFloat(),
        instanceCount = instances.size,
        date = date,
        isSubscribed = isSubscribed,
        dayOffset = filterable?.dayOffset ?: 0,
        isReordering = filterable?.isReordering ?: false,
        isCompact = filterable?.isCompact ?: false,
    )
}
