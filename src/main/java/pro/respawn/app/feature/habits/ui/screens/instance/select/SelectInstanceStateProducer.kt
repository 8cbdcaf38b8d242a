/*
 * Builds the select screen state from the instance list. An empty list gives EmptyState. Otherwise
 * the result is a LoadedState2 map of filtered, sorted items whose selection carries over from the
 * previous loaded state.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.AuthStore
import unnamed.ComparatorFunction
import unnamed.ComparatorHolder
import unnamed.ComparatorWrapper
import unnamed.ContainerState
import unnamed.EmptyState
import unnamed.InstanceEntry
import unnamed.LoadedState2

internal suspend fun produceSelectState(
    state: ContainerState,
    instances: List<InstanceEntry>,
): ContainerState {
    if (instances.isEmpty()) return EmptyState
    val loaded = state as? LoadedState2
    val set = loaded?.items
        ?.asSequence()
        ?.filter(AuthStore(12))
        ?.map(AuthStore(13))
        ?.toSet()
        ?: run {
            // This counts composites across all instances, not instances: three instances with ten
            // composites each total 30, so none start selected.
            val total = instances.sumOf { it.composites.size }
            // With few entries every instance starts out selected
            if (total < 30) instances.map { it.instance.id }.toSet() else emptySet()
        }
    val items = instances.asSequence()
        .filter(AuthStore(14))
        .sortedWith(ComparatorWrapper(3, ComparatorHolder(ComparatorFunction(), 2)))
        .map(SelectInstanceMapper(set))
        .toMap()
    return LoadedState2(items)
}
