package unnamed

import kotlin.time.DurationUnit


import kotlin.Unit
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.datetime.Instant

/**
 * Entry.sq. Durations are stored in milliseconds, times in milliseconds since the epoch.
 */
class EntryQueries(driver: app.cash.sqldelight.driver.android.Aux, adapter: Any?) : EntryDatabase(driver, adapter) {
    private val db: SqlDriver = driver

    fun <T : Any> getAll(mapper: EntryRowMapper<T>): Query<T> =
        select("getAll", "", 0, null, mapper)

    fun <T : Any> getByInstance(id: UUID, mapper: EntryRowMapper<T>): Query<T> =
        select("getByInstance", " WHERE parentHabitInstanceId = ?", 1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }, mapper)

    fun <T : Any> getByChallenge(id: UUID, mapper: EntryRowMapper<T>): Query<T> =
        select("getByChallenge", " WHERE challengeId = ?", 1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }, mapper)

    fun <T : Any> getByQuestTaskSince(
        id: UUID,
        since: Instant,
        mapper: EntryRowMapper<T>,
    ): Query<T> = select("getByQuestTaskSince", " WHERE questTaskId = ? AND createdAt >= ?", 2, {
        bindBytes(0, IdAdapter.INSTANCE.encode(id))
        bindLong(1, since.toEpochMilliseconds())
    }, mapper)

    /** Entries of the ritual's habit instances made in [from, to). */
    fun <T : Any> getForPeriodByRitual(
        ritual: UUID,
        from: Instant,
        to: Instant,
        mapper: EntryRowMapper<T>,
    ): Query<T> = TableQuery(
        null, arrayOf("Entry", "HabitInstance"), db, "Entry.sq:getForPeriodByRitual",
        "SELECT Entry.id, Entry.pointsDelta, Entry.parentHabitInstanceId, Entry.duration, Entry.challengeId, Entry.createdAt, Entry.updatedAt, Entry.questTaskId FROM Entry INNER JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id WHERE HabitInstance.parentRitualId = ? AND Entry.createdAt >= ? AND Entry.createdAt < ?",
        3, {
            bindBytes(0, IdAdapter.INSTANCE.encode(ritual))
            bindLong(1, from.toEpochMilliseconds())
            bindLong(2, to.toEpochMilliseconds())
        },
    ) { map(it, mapper) }

    fun getForPeriodByRitual(ritual: UUID, from: Instant, to: Instant): Query<Entry> =
        getForPeriodByRitual(ritual, from, to, ::Entry)

    /** Entries made in [from, to), each with the ritual its habit instance belongs to (null outside rituals). */
    fun <T : Any> getForPeriodWithParent(
        from: Instant,
        to: Instant,
        mapper: (Int, Duration?, Instant, Instant, UUID, UUID?, UUID?, UUID, UUID?) -> T,
    ): Query<T> = TableQuery(
        null, arrayOf("Entry", "HabitInstance"), db, "Entry.sq:getForPeriodWithParent",
        "SELECT Entry.id, Entry.pointsDelta, Entry.parentHabitInstanceId, Entry.duration, Entry.challengeId, Entry.createdAt, Entry.updatedAt, Entry.questTaskId, HabitInstance.parentRitualId FROM Entry LEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id WHERE Entry.createdAt >= ? AND Entry.createdAt < ?",
        2, {
            bindLong(0, from.toEpochMilliseconds())
            bindLong(1, to.toEpochMilliseconds())
        },
    ) { cursor ->
        val parent = cursor.getBytes(8)?.let(IdAdapter.INSTANCE::decode)
        map(cursor) { points, duration, createdAt, updatedAt, instance, challenge, task, id ->
            mapper(points, duration, createdAt, updatedAt, instance, challenge, task, id, parent)
        }
    }

    fun getSync(id: UUID): Query<Entry> =
        select("getSync", " WHERE id = ?", 1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }, ::Entry)

    /** Inserts each entry, or replaces the row with its id. */
    fun save(entries: Collection<Entry>) = transaction {
        val ids = IdAdapter.INSTANCE
        for (entry in entries) {
            db.execute(
                null,
                "INSERT OR REPLACE INTO Entry(id, pointsDelta, parentHabitInstanceId, duration, challengeId, createdAt, updatedAt, questTaskId) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                8,
            ) {
                bindBytes(0, ids.encode(entry.id))
                bindLong(1, entry.pointsDelta.toLong())
                bindBytes(2, ids.encode(entry.instanceId))
                bindLong(3, entry.duration?.toLong(DurationUnit.MILLISECONDS))
                bindBytes(4, entry.challengeId?.let(ids::encode))
                bindLong(5, TimestampAdapter.INSTANCE.encode(entry.createdAt))
                bindLong(6, TimestampAdapter.INSTANCE.encode(entry.updatedAt))
                bindBytes(7, entry.questTaskId?.let(ids::encode))
            }
        }
        notifyQueries(-1307521736) { it("Entry") }
    }

    fun sumAllPoints(): Query<Long> =
        TableQuery(null, arrayOf("Entry"), db, "Entry.sq:sumAllPoints", "SELECT COALESCE(SUM(pointsDelta), 0) FROM Entry", 0, null) {
            it.getLong(0)!!
        }

    fun countAll(): Query<Long> =
        TableQuery(null, arrayOf("Entry"), db, "Entry.sq:countAll", "SELECT COUNT(*) FROM Entry", 0, null) { it.getLong(0)!! }

    fun deleteById(ids: Collection<UUID>) = deleteEntriesByIds(ids)

    /**
     * Entry.sq:deleteAllNoSyncTracking (as DatabaseTask kind 1 runs it): every entry goes, and no
     * deleted-record rows are written, so the deletion is not synced.
     */
    fun deleteAllNoSyncTracking() {
        db.execute(1104094299, "DELETE FROM Entry", 0, null)
        notifyQueries(1104094299) { it("Entry") }
    }

    /** An empty collection deletes nothing. */
    fun deleteEntriesByIds(ids: Collection<UUID>) {
        db.execute(null, "DELETE FROM Entry WHERE id IN " + app.cash.sqldelight.aux.a(ids.size), ids.size) {
            ids.forEachIndexed { index, id -> bindBytes(index, IdAdapter.INSTANCE.encode(id)) }
        }
        notifyQueries(-1307521735) {
            it("Entry")
            it("JournalEntry")
        }
    }

    private fun <T : Any> select(
        name: String,
        where: String,
        parameters: Int,
        binder: (SqlPreparedStatement.() -> kotlin.Unit)?,
        mapper: EntryRowMapper<T>,
    ): Query<T> = TableQuery(
        null, arrayOf("Entry"), db, "Entry.sq:$name",
        "SELECT Entry.id, Entry.pointsDelta, Entry.parentHabitInstanceId, Entry.duration, Entry.challengeId, Entry.createdAt, Entry.updatedAt, Entry.questTaskId FROM Entry$where",
        parameters, binder,
    ) { map(it, mapper) }

    private fun <T : Any> map(cursor: SqlCursor, mapper: EntryRowMapper<T>): T {
        val ids = IdAdapter.INSTANCE
        return mapper(
            cursor.getLong(1)!!.toInt(),
            cursor.getLong(3)?.milliseconds,
            Instant.fromEpochMilliseconds(cursor.getLong(5)!!),
            Instant.fromEpochMilliseconds(cursor.getLong(6)!!),
            ids.decode(cursor.getBytes(2)!!),
            cursor.getBytes(4)?.let(ids::decode),
            cursor.getBytes(7)?.let(ids::decode),
            ids.decode(cursor.getBytes(0)!!),
        )
    }
}

/**
 * pointsDelta, duration, createdAt, updatedAt, parentHabitInstanceId, challengeId, questTaskId, id: Entry's
 * constructor order, as the data source passes ::Entry.
 */
typealias EntryRowMapper<T> = (Int, Duration?, Instant, Instant, UUID, UUID?, UUID?, UUID) -> T
