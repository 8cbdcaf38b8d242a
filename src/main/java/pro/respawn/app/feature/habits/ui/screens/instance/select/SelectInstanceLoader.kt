/*
 * Rebuilds the store's state from a fresh instance list by way of produceSelectState.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.InstanceEntry
import unnamed.SelectInstanceStore
import unnamed.StateStore

internal suspend fun loadSelectedInstances(
    store: SelectInstanceStore,
    stateStore: StateStore,
    instances: List<InstanceEntry>,
) {
    // Passing in the current state lets produceSelectState keep earlier selections.
    stateStore.updateState { state -> produceSelectState(state as unnamed.ContainerState, instances) }
}
