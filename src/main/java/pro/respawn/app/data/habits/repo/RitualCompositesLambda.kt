/*
 * Maps each ritual, in order, to an InstanceEntry holding the calculator result for its own
 * instances and the shared per-habit entries.
 */
package pro.respawn.app.data.habits.repo

import java.util.UUID
import unnamed.InstanceEntry
import unnamed.InstanceWithInfo
import unnamed.Entry
import unnamed.Ritual2
import unnamed.CompositesCalculator as ScheduleCalculator

internal class RitualCompositesLambda : suspend (List<Ritual2>, Map<UUID, List<InstanceWithInfo>>, Map<UUID, List<Entry>>) -> List<InstanceEntry> {
    override suspend operator fun invoke(
        rituals: List<Ritual2>,
        instancesByRitual: Map<UUID, List<InstanceWithInfo>>,
        entriesByHabit: Map<UUID, List<Entry>>
    ): List<InstanceEntry> = rituals.map {
        InstanceEntry(
            it,
            ScheduleCalculator.calculate(instancesByRitual[it.id].orEmpty(), entriesByHabit)
        )
    }
}
