/*
 * Pairs a ritual with the result ScheduleCalculator.calculate derives from the given instances and
 * per-habit entries, wrapped in an InstanceEntry; a null ritual yields null and the calculator is
 * not called.
 */
package pro.respawn.app.data.habits.repo

import java.util.UUID
import unnamed.Entry
import unnamed.InstanceEntry
import unnamed.InstanceWithInfo
import unnamed.Ritual2
import unnamed.CompositesCalculator as ScheduleCalculator

internal class RitualCompositeLambda : suspend (
        Ritual2?,
        List<InstanceWithInfo>,
        Map<UUID, List<Entry>>
        ) -> InstanceEntry? {

    override suspend operator fun invoke(
        ritual: Ritual2?,
        instances: List<InstanceWithInfo>,
        entriesByHabit: Map<UUID, List<Entry>>
    ): InstanceEntry? = ritual?.let {
        InstanceEntry(ritual, ScheduleCalculator.calculate(instances, entriesByHabit))
    }
}
