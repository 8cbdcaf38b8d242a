package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.DispatcherProvider
import unnamed.HabitInstance
import unnamed.HabitInstanceQueries
import unnamed.Habit2
import unnamed.InstanceWithInfo
import unnamed.Scope3
import pro.respawn.app.domain.util.sync.SyncedEntityType
import java.util.UUID

internal class DatabaseHabitInstanceDataSource(
    private val database: HabitInstanceQueries,
    private val dispatcher: DispatcherProvider,
    /** The DeletedRecord queries that each deleted instance is recorded in for sync (as LazyItemsBuilder kind 4 marks them). */
    @JvmField internal val deletedRecords: Scope3,
) {

    /**
     * This observed flow re-queries on every table change. getAllSync below reads once instead.
     */
    fun getAll() = database.getAll(habitInstanceMapper).asFlow().mapToList(dispatcher.io)

    suspend fun getAllSync() = withContext(dispatcher.io) { database.getAll(habitInstanceMapper).executeAsList() }

    /**
     * Each row is returned as an (instance, habit) pair. The flow emits null when no instance has
     * this id and re-emits whenever the underlying tables change.
     */
    fun getWithHabit(id: UUID) = database.get(id) { instance, habit ->
        instance to habit
    }.asFlow().mapToOneOrNull(dispatcher.io)

    fun getWithHabitForRitual(id: UUID) = database.getWithHabitForRitual(id) { instance, habit ->
        instance to habit
    }.asFlow().mapToList(dispatcher.io)

    fun getForRitual(id: UUID) = database.getForRitual(id, habitInstanceMapper).asFlow().mapToList(dispatcher.io)

    /**
     * This is the one-shot counterpart of getWithHabitForRitual, read once on the io dispatcher
     * without observing further changes.
     */
    suspend infix fun getWithHabitForRitualSync(id: UUID) = withContext(dispatcher.io) {
        database.getWithHabitForRitual(id) { instance, habit -> instance to habit }.executeAsList()
    }

    suspend fun countForRitual(id: UUID) = withContext(dispatcher.io) {
        // executeAsOne throws unless the query returns exactly one row. A count query does that
        // even when the ritual has no instances, yielding zero.
        database.count(id).executeAsOne()
    }

    suspend infix fun getSync(ids: Collection<UUID>) = withContext(dispatcher.io) {
        database.getByIds(ids, habitInstanceMapper).executeAsList()
    }

    /**
     * A single save runs outside any transaction. Wrap it in a caller's transaction when it has to
     * land together with other writes.
     */
    suspend fun save(instance: HabitInstance) = withContext(dispatcher.io) {
        database.save(
            parentRitualId = instance.parentRitualId,
            parentHabitId = instance.parentHabitId,
            challengeId = instance.challengeId,
            reward = instance.expReward,
            penalty = instance.expPenalty,
            requirement = instance.requirement,
            repeat = instance.repeat,
            duration = instance.duration,
            position = instance.position,
            app = instance.associatedApp,
            createdAt = instance.createdAt,
            updatedAt = instance.updatedAt,
            startedAt = instance.startedAt,
            id = instance.id,
        )
    }

    /**
     * The whole batch commits or fails together, and observers of these queries are notified once
     * instead of once per item. An empty list saves nothing.
     */
    suspend fun save(items: ArrayList<HabitInstance>) = withContext(dispatcher.io) {
        database.transaction {
            items.forEach { instance ->
                database.save(
                    parentRitualId = instance.parentRitualId,
                    parentHabitId = instance.parentHabitId,
                    challengeId = instance.challengeId,
                    reward = instance.expReward,
                    penalty = instance.expPenalty,
                    requirement = instance.requirement,
                    repeat = instance.repeat,
                    duration = instance.duration,
                    position = instance.position,
                    app = instance.associatedApp,
                    createdAt = instance.createdAt,
                    updatedAt = instance.updatedAt,
                    startedAt = instance.startedAt,
                    id = instance.id,
                )
            }
        }
    }

    /**
     * Deletes by id inside one transaction, so a failure part way leaves none of the given
     * instances removed; each one is recorded as deleted for sync.
     */
    suspend fun delete(ids: Collection<UUID>) = withContext(dispatcher.io) {
        database.transaction { deleteAndMark(ids) }
    }

    private fun deleteAndMark(ids: Collection<UUID>) {
        ids.forEach { database.delete(it) }
        ids.forEach { deletedRecords.markDeleted(it, SyncedEntityType.HabitInstance) }
    }

    /**
     * Deletes every instance of the ritual (the overview's delete-habits), read and removed in one
     * transaction and each recorded as deleted for sync, as delete removes them.
     */
    suspend fun deleteByRitualId(ritualId: UUID) = withContext(dispatcher.io) {
        database.transaction {
            deleteAndMark(database.getForRitual(ritualId, habitInstanceMapper).executeAsList().map { it.id })
        }
    }

    fun getByChallengeWithHabit(challengeId: UUID) = database.getByChallengeWithHabit(challengeId) { instance, habit ->
        instance to habit
    }.asFlow().mapToList(dispatcher.io)

    fun getAllWithHabit() = database.getAllWithHabit { instance, habit -> instance to habit }
        .asFlow()
        .mapToList(dispatcher.io)

    /**
     * The instance with its habit, as the instance editor loads it; null while no instance has this id.
     * Its quest task and challenge info are not read here (no query for them is known), so both are null.
     */
    fun getWithInfo(id: UUID) = getWithHabit(id).map { row ->
        row?.let { (instance, habit) ->
            InstanceWithInfo(
                instance,
                Habit2(
                    habit.id, habit.editable, habit.name, habit.icon, habit.color, habit.category, habit.timeframe,
                    habit.defaultDuration, habit.description, habit.quote, habit.createdAt, habit.updatedAt,
                ),
                null,
                null,
            )
        }
    }

    /** The instance with its habit as the task-details store reads a task's linked instance; null while none has this id. */
    fun observeInstance(id: UUID) = getWithInfo(id).map { info ->
        info?.let { unnamed.InstanceWithHabit(it.instance, it.habit, it.questTaskInfo, it.challengeInfo) }
    }

    /** The instances of the habit (in every ritual) with the habit, anew on each change (the instance editor combines it). */
    fun getWithComposites(habitId: UUID) = getAllWithHabit().map { rows -> rows.filter { (_, habit) -> habit.id == habitId } }
    /** The challenge's instances with their habits, read once (the challenge details' relink). */
    suspend fun getByChallengeWithHabitSync(challengeId: UUID) = withContext(dispatcher.io) {
        database.getByChallengeWithHabit(challengeId) { instance, habit -> instance to habit }.executeAsList()
    }

    /**
     * Links the instance to the challenge, or unlinks it when challengeId is null, saved with updatedAt
     * so the change syncs; an id with no instance changes nothing.
     */
    suspend fun setChallenge(instanceId: UUID, challengeId: UUID?, updatedAt: unnamed.Timestamp) = withContext(dispatcher.io) {
        val instance = database.get(instanceId) { instance, _ -> instance }.executeAsOneOrNull() ?: return@withContext
        save(instance.copy(challengeId = challengeId, updatedAt = updatedAt))
    }

    /** Saves a new instance and hands it back (the task details' habit pick reads its id). */
    suspend fun insert(instance: HabitInstance): HabitInstance {
        save(instance)
        return instance
    }
}
