/*
 * Exposes entry rows from SQLDelight queries. Reads return flows that re-run their query whenever
 * its tables change, mapping results on Dispatchers.IO. Writes and one-shot reads are suspend
 * calls that switch to Dispatchers.IO. Deleting also records a deletion mark for each id in the
 * same transaction, so sync can see what was removed.
 */
package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.invoke
import kotlinx.datetime.Instant
import unnamed.DeletedRecordQueries
import unnamed.Entry
import unnamed.EntryQueries
import unnamed.EntryWithParent
import pro.respawn.app.domain.util.sync.SyncedEntityType

public open class DatabaseEntryDatasource(
    private val database: EntryQueries,
    private val deletedRecords: DeletedRecordQueries,
) {
    public fun getAll(): Flow<List<Entry>> =
        database.getAll(::Entry).asFlow().mapToList(Dispatchers.IO)

    /**
     * The sum is read as a single row and narrowed to Int by toInt before it is emitted.
     */
    public fun sumAllPoints(): Flow<Int> =
        database.sumAllPoints().asFlow().mapToOne(Dispatchers.IO).map { it.toInt() }

    public fun countAll(): Flow<Long> = database.countAll().asFlow().mapToOne(Dispatchers.IO)

    public suspend fun save(entities: Collection<Entry>): Unit = Dispatchers.IO {
        database.save(entities)
    }

    public suspend fun delete(ids: Collection<UUID>): Unit = Dispatchers.IO {
        // The transaction commits row removal and deletion marks together, so if any step throws,
        // neither is kept.
        database.transaction {
            database.deleteById(ids)
            // Each passed id is marked as SyncedEntityType.Entry, whether or not a row with that
            // id existed.
            ids.forEach { deletedRecords.markDeleted(it, SyncedEntityType.Entry) }
        }
    }

    public fun getForPeriodByRitual(
        ritual: UUID,
        from: Instant,
        to: Instant,
    ): Flow<List<Entry>> =
        database.getForPeriodByRitual(ritual, from, to, ::Entry).asFlow().mapToList(Dispatchers.IO)

    /**
     * One-shot version of getForPeriodByRitual: it runs the same query once and returns the
     * current list instead of observing it.
     */
    public suspend fun getForPeriodByRitualSync(
        ritual: UUID,
        from: Instant,
        to: Instant,
    ): List<Entry> = Dispatchers.IO {
        database.getForPeriodByRitual(ritual, from, to).executeAsList()
    }

    public fun getForPeriodWithParent(from: Instant, to: Instant): Flow<List<EntryWithParent>> =
        database.getForPeriodWithParent(from, to, ::EntryWithParent).asFlow().mapToList(Dispatchers.IO)

    public fun getByInstance(id: UUID): Flow<List<Entry>> =
        database.getByInstance(id, ::Entry).asFlow().mapToList(Dispatchers.IO)

    public fun getByChallenge(id: UUID): Flow<List<Entry>> =
        database.getByChallenge(id, ::Entry).asFlow().mapToList(Dispatchers.IO)

    /**
     * The query takes the id before the cursor, which is the reverse of this method's parameter
     * order.
     */
    public fun getByQuestTaskSince(cursor: Instant, id: UUID): Flow<List<Entry>> =
        database.getByQuestTaskSince(id, cursor, ::Entry).asFlow().mapToList(Dispatchers.IO)

    /** The entry with this id, or null; read on IO. */
    public suspend fun getSync(id: UUID) = Dispatchers.IO {
        database.getSync(id).executeAsOneOrNull()
    }
}
