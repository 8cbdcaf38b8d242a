package unnamed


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

    fun <T : Any> getAll(mapper: EntryMapper<T>): Query<T> =
        select("getAll", "", 0, null, mapper)

    fun <T : Any> getByInstance(id: UUID, mapper: EntryMapper<T>): Query<T> =
        select("getByInstance", " WHERE parentHabitInstanceId = ?", 1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }, mapper)

    fun <T : Any> getByChallenge(id: UUID, mapper: EntryMapper<T>): Query<T> =
        select("getByChallenge", " WHERE challengeId = ?", 1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }, mapper)

    fun <T : Any> getByQuestTaskSince(
        id: UUID,
        since: Instant,
        mapper: EntryMapper<T>,
    ): Query<T> = select("getByQuestTaskSince", " WHERE questTaskId = ? AND createdAt >= ?", 2, {
        bindBytes(0, IdAdapter.INSTANCE.encode(id))
        bindLong(1, since.toEpochMilliseconds())
    }, mapper)

    /** Entries of the ritual's habit instances made in [from, to). */
    fun <T : Any> getForPeriodByRitual(
        ritual: UUID,
        from: Instant,
        to: Instant,
        mapper: EntryMapper<T>,
    ): Query<T> = TableQuery(
        null, arrayOf("Entry", "HabitInstance"), db, "Entry.sq:getForPeriodByRitual",
        "SELECT Entry.id, Entry.pointsDelta, Entry.parentHabitInstanceId, Entry.duration, Entry.challengeId, Entry.createdAt, Entry.updatedAt, Entry.questTaskId FROM Entry INNER JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id WHERE HabitInstance.parentRitualId = ? AND Entry.createdAt >= ? AND Entry.createdAt < ?",
        3, {
            bindBytes(0, IdAdapter.INSTANCE.encode(ritual))
            bindLong(1, from.toEpochMilliseconds())
            bindLong(2, to.toEpochMilliseconds())
        },
    ) { map(it, mapper) }

    fun sumAllPoints(): Query<Long> =
        TableQuery(null, arrayOf("Entry"), db, "Entry.sq:sumAllPoints", "SELECT COALESCE(SUM(pointsDelta), 0) FROM Entry", 0, null) {
            it.getLong(0)!!
        }

    fun countAll(): Query<Long> =
        TableQuery(null, arrayOf("Entry"), db, "Entry.sq:countAll", "SELECT COUNT(*) FROM Entry", 0, null) { it.getLong(0)!! }

    fun deleteById(ids: Collection<UUID>) = deleteEntriesByIds(ids)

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
        mapper: EntryMapper<T>,
    ): Query<T> = TableQuery(
        null, arrayOf("Entry"), db, "Entry.sq:$name",
        "SELECT Entry.id, Entry.pointsDelta, Entry.parentHabitInstanceId, Entry.duration, Entry.challengeId, Entry.createdAt, Entry.updatedAt, Entry.questTaskId FROM Entry$where",
        parameters, binder,
    ) { map(it, mapper) }

    private fun <T : Any> map(cursor: SqlCursor, mapper: EntryMapper<T>): T {
        val ids = IdAdapter.INSTANCE
        return mapper(
            ids.decode(cursor.getBytes(0)!!),
            cursor.getLong(1)!!.toInt(),
            ids.decode(cursor.getBytes(2)!!),
            cursor.getLong(3)?.milliseconds,
            cursor.getBytes(4)?.let(ids::decode),
            Instant.fromEpochMilliseconds(cursor.getLong(5)!!),
            Instant.fromEpochMilliseconds(cursor.getLong(6)!!),
            cursor.getBytes(7)?.let(ids::decode),
        )
    }
}

/**
 * id, pointsDelta, parentHabitInstanceId, duration, challengeId, createdAt, updatedAt, questTaskId, as the
 * generated entry mappers take them.
 */
typealias EntryMapper<T> = (UUID, Int, UUID, Duration?, UUID?, Instant, Instant, UUID?) -> T
