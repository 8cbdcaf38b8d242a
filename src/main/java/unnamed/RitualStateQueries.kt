/*
 * Reads and writes the Ritual table through SQLDelight. get and getAll return queries registered
 * on the Ritual table, whose cursor rows map decodes in SELECT column order and hands to the
 * caller's mapper; insertSync, setStart, delete and deleteRitualsByIds execute statements and then
 * notify the Ritual listeners (the deletes also HabitInstance's), so those queries re-run. Ids are
 * bound as bytes through IdAdapter and timestamps as longs through TimestampAdapter; repeat is
 * turned back into a trigger through SetPolicy.create.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.util.UUID

/**
 * Ritual.sq (QueryBlock's RitualStateQueries; RitualQueries is the base the query pieces take). The time column keeps the time of day in seconds, repeat the trigger's int value.
 */
class RitualStateQueries(driver: app.cash.sqldelight.driver.android.Aux) : QueriesBase(driver) {
    private val db: SqlDriver = driver

    /**
     * Binds its one parameter, the id encoded to bytes, at index 0; because the query lists Ritual
     * as its table, it re-runs after any write here that notifies Ritual.
     */
    fun <T : Any> get(
        id: UUID,
        mapper: (UUID, String, AlarmRequest?, ScheduleTrigger, Boolean, String?, Boolean, String?, Timestamp, Timestamp, Timestamp) -> T,
    ): Query<T> = TableQuery(
        102800832, arrayOf("Ritual"), db, "Ritual.sq:get",
        "SELECT Ritual.id, Ritual.name, Ritual.time, Ritual.repeat, Ritual.ignoreSilent, Ritual.bgImageUri, Ritual.usesAlarm, Ritual.ringtoneUri, Ritual.createdAt, Ritual.updatedAt, Ritual.startedAt FROM Ritual WHERE id = ?",
        1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) },
    ) { map(it, mapper) }

    /**
     * No parameters to bind (count 0, no binder); rows come sorted by name ascending.
     */
    fun <T : Any> getAll(
        mapper: (UUID, String, AlarmRequest?, ScheduleTrigger, Boolean, String?, Boolean, String?, Timestamp, Timestamp, Timestamp) -> T,
    ): Query<T> = TableQuery(
        227969985, arrayOf("Ritual"), db, "Ritual.sq:getAll",
        "SELECT Ritual.id, Ritual.name, Ritual.time, Ritual.repeat, Ritual.ignoreSilent, Ritual.bgImageUri, Ritual.usesAlarm, Ritual.ringtoneUri, Ritual.createdAt, Ritual.updatedAt, Ritual.startedAt FROM Ritual ORDER BY name ASC",
        0, null,
    ) { map(it, mapper) }

    /** Updates the ritual with this id, or adds it when there is none. */
    fun insertSync(
        uuid: UUID,
        name: String,
        time: AlarmRequest?,
        repeat: ScheduleTrigger,
        ignoreSilent: Boolean,
        bgImageUri: String?,
        usesAlarm: Boolean,
        ringtoneUri: String?,
        createdAt: Timestamp,
        updatedAt: Timestamp,
        startedAt: Timestamp,
    ) {
        val ids = IdAdapter.INSTANCE
        val times = TimestampAdapter.INSTANCE
        // The UPDATE runs first and touches no row when the id is new; the INSERT OR IGNORE then
        // adds that row, and is skipped on a conflict with an existing row, so an existing ritual
        // keeps its update.
        db.execute(
            638491167,
            "UPDATE Ritual SET\nname = ?,\ntime = ?,\nrepeat = ?,\nignoreSilent = ?,\nbgImageUri = ?,\nusesAlarm = ?,\nringtoneUri = ?,\ncreatedAt = ?,\nupdatedAt = ?,\nstartedAt = ?\nWHERE id = ?",
            11,
        ) {
            bindString(0, name)
            // A null time binds NULL; otherwise the seconds of the day are bound, so 07:30 is
            // stored as 27000.
            bindLong(1, time?.toSecondOfDay())
            bindLong(2, repeat.value.toLong())
            bindBoolean(3, ignoreSilent)
            bindString(4, bgImageUri)
            bindBoolean(5, usesAlarm)
            bindString(6, ringtoneUri)
            bindLong(7, times.encode(createdAt))
            bindLong(8, times.encode(updatedAt))
            bindLong(9, times.encode(startedAt))
            bindBytes(10, ids.encode(uuid))
        }
        db.execute(
            102795019,
            "INSERT OR IGNORE INTO Ritual (id, name, time, repeat, ignoreSilent, bgImageUri, usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            11,
        ) {
            // Here the id binds first because the INSERT lists it first, whereas the UPDATE binds
            // it last, at index 10, for its WHERE clause.
            bindBytes(0, ids.encode(uuid))
            bindString(1, name)
            bindLong(2, time?.toSecondOfDay())
            bindLong(3, repeat.value.toLong())
            bindBoolean(4, ignoreSilent)
            bindString(5, bgImageUri)
            bindBoolean(6, usesAlarm)
            bindString(7, ringtoneUri)
            bindLong(8, times.encode(createdAt))
            bindLong(9, times.encode(updatedAt))
            bindLong(10, times.encode(startedAt))
        }
        // One notification after both statements, so listeners on Ritual re-run once per call.
        notifyQueries(102795019) { it("Ritual") }
    }

    /** startedAt null leaves the ritual not started (0). */
    fun setStart(startedAt: Timestamp?, updatedAt: Timestamp, id: UUID) {
        db.execute(-1155054484, "UPDATE Ritual SET\nstartedAt = ?,\nupdatedAt = ?\nWHERE id = ?", 3) {
            // A null start binds 0 rather than NULL, since map reads startedAt with a non-null
            // assertion.
            bindLong(0, startedAt?.let { TimestampAdapter.INSTANCE.encode(it) } ?: 0L)
            bindLong(1, TimestampAdapter.INSTANCE.encode(updatedAt))
            bindBytes(2, IdAdapter.INSTANCE.encode(id))
        }
        notifyQueries(-1155054484) { it("Ritual") }
    }

    /** The ritual's habit instances go with it (ON DELETE CASCADE). */
    fun delete(id: UUID) {
        db.execute(null, "DELETE FROM Ritual WHERE id = ?", 1) { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }
        // HabitInstance listeners are told as well because the ritual's instances are removed
        // along with it.
        notifyQueries(1581416093) {
            it("Ritual")
            it("HabitInstance")
        }
    }

    private fun <T : Any> map(
        cursor: SqlCursor,
        mapper: (UUID, String, AlarmRequest?, ScheduleTrigger, Boolean, String?, Boolean, String?, Timestamp, Timestamp, Timestamp) -> T,
    ): T {
        val times = TimestampAdapter.INSTANCE
        // Reads by position in SELECT order; time, bgImageUri and ringtoneUri may be NULL, while a
        // NULL in any asserted column throws NullPointerException.
        return mapper(
            IdAdapter.INSTANCE.decode(cursor.getBytes(0)!!),
            cursor.getString(1)!!,
            cursor.getLong(2)?.let { AlarmRequest.fromSecondOfDay(it) },
            SetPolicy.create(cursor.getLong(3)!!.toInt()),
            cursor.getBoolean(4)!!,
            cursor.getString(5),
            cursor.getBoolean(6)!!,
            cursor.getString(7),
            times.decode(cursor.getLong(8)!!),
            times.decode(cursor.getLong(9)!!),
            times.decode(cursor.getLong(10)!!),
        )
    }

    /**
     * Deletes the rituals with these ids in one statement (their habit instances go with them), as
     * LazyItemsBuilder kind 9 runs it inside its transaction. An empty collection deletes nothing.
     */
    fun deleteRitualsByIds(ids: Collection<UUID>) {
        // The placeholder list is sized to the collection: three ids give three placeholders,
        // bound at indexes 0, 1 and 2 in iteration order.
        db.execute(null, "DELETE FROM Ritual WHERE id IN " + app.cash.sqldelight.aux.a(ids.size), ids.size) {
            ids.forEachIndexed { index, id -> bindBytes(index, IdAdapter.INSTANCE.encode(id)) }
        }
        notifyQueries("Ritual.sq:deleteRitualsByIds".hashCode()) {
            it("Ritual")
            it("HabitInstance")
        }
    }
}
