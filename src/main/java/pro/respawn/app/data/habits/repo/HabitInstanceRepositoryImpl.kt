package pro.respawn.app.data.habits.repo

import java.time.Clock
import java.util.LinkedHashMap
import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.datetime.toJavaInstant

import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource

import unnamed.AlarmCoordinator
import unnamed.CalendarUnit
import unnamed.CompositeInstance
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.Timestamp
import unnamed.calculateComposites
import unnamed.currentZone
import unnamed.shiftDate
import unnamed.startOfDayIn
import unnamed.todayIn

internal class HabitInstanceRepositoryImpl(
    private val habitDao: DatabaseHabitInstanceDataSource,
    private val instanceDao: EntryDataSource,
) : AlarmCoordinator {

    /** The instances' data source, under the name the overview's store reads. */
    val dataSource: DatabaseHabitInstanceDataSource get() = habitDao

    /** The instances' data source, under the name the instance editor's store reads (getWithInfo). */
    val dao: DatabaseHabitInstanceDataSource get() = habitDao

    /** Saves the edited instance (the instance editor's commit) and gives it back as saved. */
    override suspend fun saveInstance(instance: HabitInstance): HabitInstance {
        habitDao.save(instance)
        return instance
    }

    /** Deletes the instance (the instance editor's confirmed delete). */
    override suspend fun delete(id: UUID) {
        habitDao.delete(listOf(id))
    }

    /**
     * Habit instances that have no entries in the period are still part of the input to
     * calculateComposites.
     */
    override fun getAllCompositeForPeriod(
        from: Timestamp,
        to: Timestamp,
    ) = combine(
        habitDao.observeAllWithHabit(),
        instanceDao.getForPeriodWithParent(from, to).groupValuesBy { it.instance },
    ) { habits, composites -> habits calculateComposites composites }

    override fun getComposite(
        instanceId: UUID,
    ) = combine(
        habitDao.observeWithHabit(instanceId),
        instanceDao.getByInstance(instanceId),
    ) { habit, composite -> habit calculateComposite composite }

    override fun getCompositesByRitualForPeriod(
        ritualId: UUID,
        from: Timestamp,
        to: Timestamp,
    ) = combine(
        habitDao.observeWithHabitForRitual(ritualId),
        instanceDao.getForPeriodByRitual(ritualId, from, to).groupValuesBy { it.parent },
    ) { habits, composites -> habits calculateComposites composites }

    /**
     * The ritual's instances with their habits and today's entries (the overview's day: today in the
     * device's zone when the overview starts watching), anew on each change of either.
     */
    fun observeByRitualId(ritualId: UUID): Flow<List<CompositeInstance>> {
        val zone = currentZone()
        val today = todayIn(zone)
        val from = startOfDayIn(today, zone)
        val to = startOfDayIn(shiftDate(today, 1L, CalendarUnit.DAY), zone)
        return getCompositesByRitualForPeriod(ritualId, Timestamp(from.toJavaInstant()), Timestamp(to.toJavaInstant()))
            .map { composites -> composites.map(::CompositeInstance) }
    }

    /**
     * The ritual's instances with their habits and their entries between from and to, read once
     * (getCompositesByRitualForPeriodSync), as the overview's complete-all reads its selected day.
     */
    suspend fun getInstances(
        ritualId: UUID,
        from: kotlinx.datetime.Instant,
        to: kotlinx.datetime.Instant,
    ): List<HabitInstanceComposite> =
        getCompositesByRitualForPeriodSync(ritualId, Timestamp(from.toJavaInstant()), Timestamp(to.toJavaInstant()))

    /**
     * Both reads are separate calls, so a write that lands between them can leave the two results
     * out of step.
     */
    override suspend fun getCompositesByRitualForPeriodSync(
        ritualId: UUID,
        from: Timestamp,
        to: Timestamp,
    ): List<HabitInstanceComposite> {
        val habits = habitDao getWithHabitForRitualSync ritualId
        val composites = instanceDao.getForPeriodByRitualSync(ritualId, from, to)
            .groupBy { it.parent }
        return habits calculateComposites composites
    }

    /**
     * Ids that getSync does not return are skipped silently, while getValue cannot fail for the
     * ids it does return.
     */
    override suspend fun updateOrder(habitInstancePositions: LinkedHashMap<UUID, Int>) {
        val toUpdate = (habitDao getSync habitInstancePositions.keys)
            .map {
                it.copy(
                    position = habitInstancePositions.getValue(it.id),
                    updatedAt = Timestamp(Clock.systemUTC().instant()),
                )
            }
        habitDao saveAll toUpdate
    }
    override suspend fun getByChallengeSync(challengeId: UUID): List<HabitInstance> =
        habitDao.getByChallengeWithHabitSync(challengeId).map { it.first }

    override suspend fun clearChallengeIds(instanceIds: Set<UUID>) {
        val now = Timestamp.now()
        instanceIds.forEach { habitDao.setChallenge(it, null, now) }
    }

    override suspend fun associateToChallenge(instanceId: UUID, challengeId: UUID?) =
        habitDao.setChallenge(instanceId, challengeId, Timestamp.now())

    override suspend fun getWithHabit(challengeId: UUID?): Pair<HabitInstance, *>? =
        challengeId?.let { habitDao.getByChallengeWithHabitSync(it).firstOrNull() }
}
