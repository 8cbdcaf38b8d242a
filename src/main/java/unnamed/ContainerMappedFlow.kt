package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow mapped by the decompiled lambda's case number, in the (flow, container, kind) form the home
 * container's pipeline calls. Case 4: the day's habit instances (HabitInstanceComposite) as the home's
 * items, each a Quest with the instance's id, the habit's name and description, the instance's bright
 * line as summary, its created, started and updated times, no required quest, no tasks, not finished.
 */
fun ContainerMappedFlow(
    upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") container: Any?,
    kind: Int,
): Flow<List<Quest>> = when (kind) {
    4 -> upstream.map { composites ->
        (composites as List<*>).map { (it as HabitInstanceComposite).toHomeQuest() }
    }
    else -> throw IllegalArgumentException("ContainerMappedFlow: no mapping for case $kind")
}

private fun HabitInstanceComposite.toHomeQuest() = Quest(
    instance.id, null, habit.name, habit.description, instance.requirement,
    instance.createdAt, instance.startedAt, instance.updatedAt, null,
)
