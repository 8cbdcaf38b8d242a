/*
 * Builds rituals together with their habit instances and the entries recorded in a time range. The
 * flow variants combine three data-source streams, and each emits a fresh result whenever any of
 * them changes. The one-shot variant reads the same three sources once. In both, entries are
 * grouped by their parent instance and passed with the habits to calculateComposites. Saving and
 * deleting a ritual go straight to the rituals' data source.
 */
package pro.respawn.app.data.habits.repo

import java.util.UUID

import kotlinx.coroutines.flow.combine

import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource

import unnamed.AlarmRepository
import unnamed.InstanceEntry
import unnamed.Ritual
import unnamed.Timestamp
import unnamed.calculateComposites
import unnamed.ContainerScope

internal class RitualRepositoryImpl(
    private val ritualDao: DatabaseRitualDataSource,
    val habitDao: DatabaseHabitInstanceDataSource,
    private val instanceDao: EntryDataSource,
) : AlarmRepository, ContainerScope {

    /** The rituals' data source, as the overview's store reaches it (observeById). */
    val dataSource: DatabaseRitualDataSource get() = ritualDao

    /** The rituals' data source, as the select-ritual store reaches it (observeAll). */
    val dao: DatabaseRitualDataSource get() = ritualDao

    /**
     * Every ritual from getAll yields one InstanceEntry, in the order getAll lists them, and the
     * list is rebuilt from scratch each time any of the three streams emits.
     */
    override fun getAllWithCompositesForPeriod(
        start: Timestamp,
        end: Timestamp,
    ): Subscription = combine(
        ritualDao.getAll(),
        habitDao.observeAllWithHabit().groupValuesBy { (habit, _) -> habit.ritual },
        instanceDao.getForPeriodWithParent(start, end).groupValuesBy { it.parentRitualId },
    ) { rituals, ritualHabits, ritualComposites ->
        List(rituals.size) { index ->
            val ritual = rituals[index]
            // Habits and entries are first split by ritual id, and a ritual with none of either
            // gets empty collections instead of being dropped.
            val habits = ritualHabits[ritual.id].orEmpty()
            // Within one ritual, entries are grouped again by parent instance, which is the map
            // shape calculateComposites takes, as in the single-ritual methods.
            val composites = ritualComposites[ritual.id].orEmpty().groupBy { it.entry.parent }
            InstanceEntry(ritual, habits calculateComposites composites)
        }
    }

    /**
     * The ritual must exist: when ritualDao[ritualId] emits null, the non-null assertion below
     * ends the flow with a NullPointerException.
     */
    override fun getWithComposites(
        ritualId: UUID,
        start: Timestamp,
        end: Timestamp,
    ): Subscription = combine(
        ritualDao[ritualId],
        habitDao.observeWithHabitForRitual(ritualId),
        instanceDao.getForPeriodByRitual(ritualId, start, end).groupValuesBy { it.parent },
    ) { ritual, habits, composites ->
        InstanceEntry(ritual!!, habits calculateComposites composites)
    }

    override suspend fun getWithCompositesSync(
        ritualId: UUID,
        start: Timestamp,
        end: Timestamp,
    ): InstanceEntry? {
        // A missing ritual returns null before the habits and entries are read.
        val ritual = ritualDao getSync ritualId ?: return null
        val habits = habitDao getWithHabitForRitualSync ritualId
        val composites = instanceDao.getForPeriodByRitualSync(ritualId, start, end)
            .groupBy { it.parent }
        val instances = habits calculateComposites composites
        return InstanceEntry(ritual, instances)
    }

    override fun observeRitual(id: UUID) = ritualDao.get(id)

    /**
     * Returns the very ritual passed in once the data source has stored it.
     */
    override suspend fun save(ritual: Ritual): Ritual = ritual.also { ritualDao.save(it) }

    /** Deletes the ritual through the data source (recorded as deleted for sync). */
    override suspend fun delete(id: UUID) = ritualDao.delete(id)
}
