package pro.respawn.app.data.habits.repo

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import unnamed.Entry
import unnamed.EntryWithParent
import unnamed.HabitInstance

// The ritual reads RitualRepositoryImpl makes, under the names and call forms it uses.

/** The flow of rituals with their composites RitualRepositoryImpl returns (the AlarmRepository's Flow). */
internal typealias Subscription = Flow<*>

internal operator fun DatabaseRitualDataSource.get(id: UUID) = get(id)

internal suspend infix fun DatabaseRitualDataSource.getSync(id: UUID) = getSync(id)

/** The ritual a habit instance belongs to. */
internal val HabitInstance.ritual: UUID get() = parentRitualId

/** The entry itself, without its parent ritual. */
internal val EntryWithParent.entry: Entry
    get() = Entry(pointsDelta, duration, createdAt, updatedAt, instanceId, challengeId, questTaskId, id)

/** The entries-with-habits paging source under the name the entry pager's reference calls. */
internal fun EntryDataSource.getAllWithHabitsPaged() = getWithHabitsOrderByCreatedAtPagingSource()
