package pro.respawn.app.impl.database.datasource

import java.util.UUID

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

import unnamed.Ritual
import unnamed.RitualStateQueries
import unnamed.SyncRowSource
import pro.respawn.app.domain.util.sync.SyncedEntityType

/**
 * Wraps the ritual queries in flows for observation and suspend functions for one-off reads and
 * writes, all run on the IO dispatcher.
 */
internal class DatabaseRitualDataSource(
    private val queries: RitualStateQueries,
    private val source: SyncRowSource,
) {

    /**
     * Emits null while no row matches the id and re-emits whenever the queried table changes.
     */
    fun get(uuid: UUID): Flow<Ritual?> = queries.get(uuid, ::Ritual).asFlow().mapToOneOrNull(Dispatchers.IO)

    /** get under the name the overview's store watches its ritual by. */
    fun observeById(uuid: UUID): Flow<Ritual?> = get(uuid)

    fun getAll(): Flow<List<Ritual>> = queries.getAll(::Ritual).asFlow().mapToList(Dispatchers.IO)

    /** Every ritual, again on each change (the select-ritual list). */
    fun observeAll(): Flow<List<Ritual>> = getAll()

    suspend fun getSync(uuid: UUID) = withContext(Dispatchers.IO) {
        queries.transactionWithResult { queries.get(uuid, ::Ritual).executeAsOneOrNull() }
    }

    suspend fun getAllSync() = withContext(Dispatchers.IO) {
        queries.transactionWithResult { queries.getAll(::Ritual).executeAsList() }
    }

    /**
     * An existing row keeps its createdAt; a new row's createdAt and updatedAt come from separate
     * now() calls, so they can differ slightly.
     */
    suspend fun save(ritual: Ritual) = withContext(Dispatchers.IO) {
        queries.transactionWithResult {
            with(ritual) {
                queries.insertSync(
                    uuid = uuid,
                    name = name,
                    time = time,
                    repeat = frequencyValue,
                    ignoreSilent = ignoreSilentMode,
                    bgImageUri = backgroundImageUri,
                    usesAlarm = usesAlarm,
                    ringtoneUri = ringtoneUri,
                    createdAt = queries.get(uuid, ::Ritual).executeAsOneOrNull()?.createdAt ?: now(),
                    updatedAt = now(),
                    startedAt = startedAt,
                )
            }
        }
    }

    /**
     * Clears the start time and stamps updatedAt for every ritual in a single transaction, so
     * either all of them change or none do. An empty collection writes nothing.
     */
    suspend fun postpone(rituals: Collection<Ritual>) = withContext(Dispatchers.IO) {
        queries.transactionWithResult {
            rituals.forEach { queries.setStart(null, now(), it.uuid) }
        }
    }

    /**
     * Each id is deleted on its own inside one transaction, and recorded as deleted for sync.
     */
    suspend fun delete(ids: Collection<UUID>): Unit = withContext(Dispatchers.IO) {
        queries.transactionWithResult {
            ids.forEach { queries.delete(it) }
            ids.forEach { source.markDeleted(it, SyncedEntityType.Ritual) }
        }
    }

    /**
     * Same as the bulk delete with a single id.
     */
    suspend fun delete(uuid: UUID): Unit = delete(listOf(uuid))

    /** The DeletedRecord queries (source) under the name LazyItemsBuilder kind 9 reads them by. */
    @JvmField internal val scope: SyncRowSource = source
}
