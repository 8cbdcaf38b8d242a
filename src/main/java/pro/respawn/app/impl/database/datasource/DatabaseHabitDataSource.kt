/*
 * Wraps habit queries. get and getAll return flows that re-query when their tables change, and get
 * emits null when no habit has the id. The editable reads, save and delete are one-shot suspend
 * calls run on Dispatchers.IO. Delete removes the habits and marks each id as deleted for sync.
 */
package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.invoke
import unnamed.DeletedRecordQueries
import unnamed.Habit
import unnamed.HabitQueries
import pro.respawn.app.domain.util.sync.SyncedEntityType

public open class DatabaseHabitDataSource(
    private val database: HabitQueries,
    private val deletedRecords: DeletedRecordQueries,
) {

    public fun get(id: UUID): Flow<Habit?> =
        database.get(id, ::Habit).asFlow().mapToOneOrNull(Dispatchers.IO)

    public fun getAll(): Flow<List<Habit>> =
        database.getAll(::Habit).asFlow().mapToList(Dispatchers.IO)

    public suspend fun countAllEditable(): Int = Dispatchers.IO {
        database.countAllEditable().executeAsOne().toInt()
    }

    public suspend fun getAllEditable(): List<Habit> = Dispatchers.IO {
        database.getAllEditable().executeAsList()
    }

    public suspend fun save(habits: Collection<Habit>) {
        Dispatchers.IO { database.save(habits) }
    }

    public suspend fun delete(ids: Collection<UUID>): Unit = Dispatchers.IO {
        // Both steps share one transaction, so a failure keeps neither the row deletions nor their
        // marks.
        database.transaction {
            database.deleteHabits(ids)
            ids.forEach { deletedRecords.markDeleted(it, SyncedEntityType.Habit) }
        }
    }
}
