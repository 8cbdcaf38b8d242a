/*
 * Groups instances by their habitId; each group keeps input order, and an empty list yields an
 * empty map.
 */
package pro.respawn.app.data.habits.repo

import java.util.UUID
import unnamed.InstanceWithInfo

internal class InstancesByHabitLambda : suspend (List<InstanceWithInfo>) -> Map<UUID, List<InstanceWithInfo>> {
    override suspend operator fun invoke(instances: List<InstanceWithInfo>) = instances.groupBy { it.instance.habitId }
}
