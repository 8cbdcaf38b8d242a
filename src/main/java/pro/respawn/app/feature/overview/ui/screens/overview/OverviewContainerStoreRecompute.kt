/*
 * Recomputes the overview state from the latest combined data. An empty instance list or a missing
 * ritual switches the store to the empty overview. Otherwise storeMapState builds the filled state
 * from the current one, so the user's day offset and view modes survive each new emission.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.CalendarDate
import unnamed.CompositeInstance
import unnamed.Ritual
import unnamed.StateStore

internal suspend fun storeRecompute(
    store: StateStore,
    ritual: Ritual?,
    graphPoints: List<*>,
    instances: List<CompositeInstance>,
    date: CalendarDate,
    isSubscribed: Boolean,
    container: OverviewContainer,
) {
    if (instances.isEmpty() || ritual == null) {
        store.updateState { storeNoOp(it as unnamed.OverviewState) }
        return
    }
    store.updateState {
        storeMapState(
            ritual = ritual,
            instances = instances,
            id = container.containerId,
            graphPoints = graphPoints,
            date = date,
            isSubscribed = isSubscribed,
            previous = it as unnamed.OverviewState,
        )
    }
}
