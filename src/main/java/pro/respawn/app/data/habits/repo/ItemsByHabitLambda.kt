/*
 * Groups entries by habitId, keeping input order within and across groups.
 */
package pro.respawn.app.data.habits.repo

import java.util.UUID
import unnamed.Entry

internal class ItemsByHabitLambda : suspend (List<Entry>) -> Map<UUID, List<Entry>> {
    override suspend operator fun invoke(items: List<Entry>) = items.groupBy { it.habitId }
}
