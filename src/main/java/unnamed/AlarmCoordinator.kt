package unnamed

import java.util.LinkedHashMap
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * Habit instances with their entries as composites (HabitInstanceRepositoryImpl is the one Koin
 * binds to it). The habit dashboard's HabitInstanceRepository. getComposite gives HabitInstanceComposite; the
 * lists are still typed Flow<*> / List<*>.
 */
interface AlarmCoordinator {

    /** Every habit instance with its entries between from and to. */
    fun getAllCompositeForPeriod(from: Timestamp, to: Timestamp): Flow<*>

    /** One habit instance with all its entries; null while the instance is missing. */
    fun getComposite(instanceId: UUID): Flow<HabitInstanceComposite?>

    /** A ritual's habit instances with their entries between from and to. */
    fun getCompositesByRitualForPeriod(ritualId: UUID, from: Timestamp, to: Timestamp): Flow<*>

    /**
     * getCompositesByRitualForPeriod between two kotlinx-datetime instants (the ritual summary's day), with the
     * composites typed.
     */
    @Suppress("UNCHECKED_CAST")
    fun getByRitualForPeriod(
        ritualId: UUID,
        from: kotlinx.datetime.Instant,
        to: kotlinx.datetime.Instant,
    ): Flow<List<HabitInstanceComposite>> = getCompositesByRitualForPeriod(
        ritualId,
        Timestamp(Instant.ofEpochSecond(from.epochSeconds, from.nanosecondsOfSecond.toLong())),
        Timestamp(Instant.ofEpochSecond(to.epochSeconds, to.nanosecondsOfSecond.toLong())),
    ) as Flow<List<HabitInstanceComposite>>

    /** As getCompositesByRitualForPeriod, read once. */
    suspend fun getCompositesByRitualForPeriodSync(ritualId: UUID, from: Timestamp, to: Timestamp): List<*>

    /** Writes the habit instance (new or edited, by its id) and gives it back as saved. */
    suspend fun saveInstance(instance: HabitInstance): HabitInstance

    /** Deletes the habit instance. */
    suspend fun delete(id: UUID)

    /** Sets each listed instance's position; ids that are gone are skipped. */
    suspend fun updateOrder(habitInstancePositions: LinkedHashMap<UUID, Int>)

    /** Every habit instance with all its entries (from the epoch to the year 9999), as the dashboard reads them. */
    @Suppress("UNCHECKED_CAST")
    val alarms: Flow<List<*>>
        get() = getAllCompositeForPeriod(
            Timestamp(Instant.EPOCH),
            Timestamp(Instant.parse("9999-12-31T23:59:59Z")),
        ) as Flow<List<*>>
    /** The challenge's habit instances, read once. */
    suspend fun getByChallengeSync(challengeId: UUID): List<HabitInstance>

    /** Unlinks each of the instances from its challenge. */
    suspend fun clearChallengeIds(instanceIds: Set<UUID>)

    /** Links the instance to the challenge, or unlinks it when challengeId is null. */
    suspend fun associateToChallenge(instanceId: UUID, challengeId: UUID?)

    /** The instance linked to the challenge with its habit; null when none is (or challengeId is null). */
    suspend fun getWithHabit(challengeId: UUID?): Pair<HabitInstance, *>?
}
