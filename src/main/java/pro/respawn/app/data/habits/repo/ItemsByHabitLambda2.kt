/*
 * Maps each habitId to its entries, in the order they appear in the input.
 */
package pro.respawn.app.data.habits.repo

import java.util.UUID
import unnamed.Entry

internal class ItemsByHabitLambda2 : suspend (List<Entry>) -> Map<UUID, List<Entry>> {
    override suspend operator fun invoke(items: List<Entry>) = items.groupBy { it.habitId }
}
