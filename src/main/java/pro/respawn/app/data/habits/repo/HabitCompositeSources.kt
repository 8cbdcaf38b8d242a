package pro.respawn.app.data.habits.repo

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.toKotlinInstant
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import unnamed.Entry
import unnamed.EntryWithParent
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.Timestamp

// The data source reads the habit repositories take under their own names and with Timestamp bounds.

/** Each emitted list grouped by key, in list order. */
internal fun <T, K> Flow<List<T>>.groupValuesBy(key: (T) -> K): Flow<Map<K, List<T>>> = map { it.groupBy(key) }

/** The instance with its entries; null while the instance is missing. */
internal infix fun Pair<HabitInstance, Habit>?.calculateComposite(entries: List<Entry>): HabitInstanceComposite? =
    this?.let { (instance, habit) -> HabitInstanceComposite(instance, habit, entries) }

/** The habit instance an entry was logged for. */
internal val Entry.parent: UUID get() = instanceId

internal val EntryWithParent.instance: UUID get() = instanceId

internal fun DatabaseHabitInstanceDataSource.observeAllWithHabit() = getAllWithHabit()

internal fun DatabaseHabitInstanceDataSource.observeWithHabit(id: UUID) = getWithHabit(id)

internal fun DatabaseHabitInstanceDataSource.observeWithHabitForRitual(id: UUID) = getWithHabitForRitual(id)

internal suspend infix fun DatabaseHabitInstanceDataSource.saveAll(items: List<HabitInstance>) = save(ArrayList(items))

internal fun EntryDataSource.getForPeriodWithParent(from: Timestamp, to: Timestamp) =
    getForPeriodWithParent(from.value.toKotlinInstant(), to.value.toKotlinInstant())

internal fun EntryDataSource.getForPeriodByRitual(ritual: UUID, from: Timestamp, to: Timestamp) =
    getForPeriodByRitual(ritual, from.value.toKotlinInstant(), to.value.toKotlinInstant())

internal suspend fun EntryDataSource.getForPeriodByRitualSync(ritual: UUID, from: Timestamp, to: Timestamp) =
    getForPeriodByRitualSync(ritual, from.value.toKotlinInstant(), to.value.toKotlinInstant())
