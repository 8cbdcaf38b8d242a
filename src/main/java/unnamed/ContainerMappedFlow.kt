package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow mapped by the decompiled lambda's case number, in the (flow, container, kind) form the home
 * container's pipeline calls. Case 4: the user's rituals, each with its instances' entries of the day
 * (InstanceEntry), as the home's items: each a Quest with the ritual's id and name, its created, started
 * and updated times, no required quest and no tasks; a ritual with nothing left to do that day (no
 * instance without an entry) is finished for the day, so the home lists it among its not pending rituals.
 */
fun ContainerMappedFlow(
    upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") container: Any?,
    kind: Int,
): Flow<List<Quest>> = when (kind) {
    4 -> upstream.map { rituals ->
        (rituals as List<*>).map { (it as InstanceEntry).toHomeQuest() }
    }
    else -> throw IllegalArgumentException("ContainerMappedFlow: no mapping for case $kind")
}

private fun InstanceEntry.toHomeQuest() = Quest(
    ritual.id, null, ritual.name, null, null, ritual.createdAt, ritual.startedAt, ritual.updatedAt,
    ritual.updatedAt.takeIf { instances.none { it.entries.isEmpty() } },
)
