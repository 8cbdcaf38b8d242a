/*
 * Runs the HabitInstance table's SQL through one driver and turns its rows into values. Plain
 * selects read the 14 instance columns, decode them in map and hand them to a caller's
 * HabitInstanceMapper. Joined selects also build the parent Habit from the 12 columns that follow.
 * Ids are encoded as bytes with IdAdapter, times as longs with TimestampAdapter and durations
 * through the shared DURATIONS adapter, and each read decodes with the same adapter its write
 * used. Each write ends with notifyQueries on the tables it changes, so queries listening on them
 * re-run.
 */
package unnamed


import kotlin.Unit
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import java.util.UUID
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe

/**
 * HabitInstance.sq. The repeat column is stored as its number (ScheduleTrigger.value); durations are milliseconds, held as
 * kotlin.time.Duration's raw long.
 */
class HabitInstanceQueries(
    driver: app.cash.sqldelight.driver.android.Aux,
    @JvmField val adapter: Any?,
    /** The Habit table's adapter: the InstanceWithHabit rows carry the habit's category and timeframe. */
    @JvmField val profileTypes: HabitAdapter,
) : QueriesBase(driver) {
    /**
     * The driver under SqlDriver's type, used by every statement and query below.
     */
    private val db: SqlDriver = driver

    /**
     * This select passes a statement identifier where the other plain selects pass null; its empty
     * where clause returns every row, with no ORDER BY.
     */
    fun <T : Any> getAll(mapper: HabitInstanceMapper<T>): Query<T> = select(-1070982627, "getAll", "", 0, null, mapper)

    /**
     * Rows come in ascending position, the instance's place in its ritual.
     */
    fun <T : Any> getForRitual(id: UUID, mapper: HabitInstanceMapper<T>): Query<T> =
        select(null, "getForRitual", " WHERE parentRitualId = ? ORDER BY position ASC", 1, {
            bindBytes(0, IdAdapter.INSTANCE.encode(id))
        }, mapper)

    fun <T : Any> getByIds(ids: Collection<UUID>, mapper: HabitInstanceMapper<T>): Query<T> =
        select(null, "getByIds", " WHERE id IN " + app.cash.sqldelight.aux.a(ids.size), ids.size, {
            // Placeholders are bound in the collection's iteration order, from index 0 to size -
            // 1: three ids bind indexes 0, 1 and 2.
            ids.forEachIndexed { index, id -> bindBytes(index, IdAdapter.INSTANCE.encode(id)) }
        }, mapper)

    /** Instances of the ritual. */
    fun count(ritualId: UUID): Query<Long> = TableQuery(
        2113160367, arrayOf("HabitInstance"), db, "HabitInstance.sq:count",
        "SELECT COUNT(*) FROM HabitInstance WHERE parentRitualId = (?)", 1, { bindBytes(0, IdAdapter.INSTANCE.encode(ritualId)) },
    ) { it.getLong(0)!! }

    /** Updates the instance with this id, or adds it when there is none. */
    fun save(
        parentRitualId: UUID,
        parentHabitId: UUID,
        challengeId: UUID?,
        reward: Int,
        penalty: Int,
        requirement: String?,
        repeat: ScheduleTrigger,
        duration: Long,
        position: Int,
        app: String?,
        createdAt: Timestamp,
        updatedAt: Timestamp,
        startedAt: Timestamp,
        id: UUID,
    ) {
        val ids = IdAdapter.INSTANCE
        val times = TimestampAdapter.INSTANCE
        // The update runs first, so an existing row takes every new value. The insert after it
        // adds the row only when the update found none, because INSERT OR IGNORE drops a row that
        // conflicts.
        db.execute(
            null,
            "UPDATE HabitInstance SET\nparentRitualId = ?,\nparentHabitId = ?,\nreward = ?,\nrepeat = ?,\npenalty = ?,\nrequirement = ?,\nduration = ?,\nposition = ?,\nappPackage = ?,\nstartedAt = ?,\ncreatedAt = ?,\nchallengeId = ?,\nupdatedAt = ?\nWHERE id = ?",
            14,
        ) {
            // Bind indexes follow this UPDATE's placeholders, not the parameter list. repeat is
            // index 3 here but 6 in the insert, and the id comes last at 13, so reordering the SQL
            // means renumbering these binds.
            bindBytes(0, ids.encode(parentRitualId))
            bindBytes(1, ids.encode(parentHabitId))
            bindLong(2, reward.toLong())
            // The number stored here is read back through FrequencyFactory.fromValue in map.
            bindLong(3, repeat.value.toLong())
            bindLong(4, penalty.toLong())
            bindString(5, requirement)
            // The long is wrapped in Duration2 for the adapter, and map unwraps it with rawValue,
            // so the column round-trips.
            bindLong(6, DURATIONS.encode(Duration2(duration)))
            bindLong(7, position.toLong())
            bindString(8, app)
            bindLong(9, times.encode(startedAt))
            bindLong(10, times.encode(createdAt))
            // A null challenge binds a null column, as the insert does at index 3.
            bindBytes(11, challengeId?.let(ids::encode))
            bindLong(12, times.encode(updatedAt))
            bindBytes(13, ids.encode(id))
        }
        db.execute(
            819131951,
            "INSERT OR IGNORE INTO HabitInstance (id, parentRitualId, parentHabitId, challengeId, reward, penalty, repeat, requirement, duration, position, appPackage, createdAt, startedAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            14,
        ) {
            // The insert binds in its column list's order, starting with the id at 0.
            bindBytes(0, ids.encode(id))
            bindBytes(1, ids.encode(parentRitualId))
            bindBytes(2, ids.encode(parentHabitId))
            bindBytes(3, challengeId?.let(ids::encode))
            bindLong(4, reward.toLong())
            bindLong(5, penalty.toLong())
            bindLong(6, repeat.value.toLong())
            bindString(7, requirement)
            bindLong(8, DURATIONS.encode(Duration2(duration)))
            bindLong(9, position.toLong())
            bindString(10, app)
            bindLong(11, times.encode(createdAt))
            bindLong(12, times.encode(startedAt))
            bindLong(13, times.encode(updatedAt))
        }
        // One notification covers both statements after both have run, under the insert's
        // identifier.
        notifyQueries(819131951) { it("HabitInstance") }
    }

    /**
     * Because the join is inner, an instance whose habit row is missing is not returned.
     */
    fun <T : Any> get(id: UUID, mapper: (HabitInstance, Habit) -> T): Query<T> =
        selectWithHabit("get", " WHERE HabitInstance.id = ?", 1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }, mapper)

    fun <T : Any> getWithHabitForRitual(id: UUID, mapper: (HabitInstance, Habit) -> T): Query<T> =
        selectWithHabit("getWithHabitForRitual", " WHERE HabitInstance.parentRitualId = ? ORDER BY HabitInstance.position", 1, {
            bindBytes(0, IdAdapter.INSTANCE.encode(id))
        }, mapper)

    /**
     * Matches the challenge id the instances were linked with by associateToChallenge.
     */
    fun <T : Any> getByChallengeWithHabit(id: UUID, mapper: (HabitInstance, Habit) -> T): Query<T> =
        selectWithHabit("getByChallengeWithHabit", " WHERE HabitInstance.challengeId = ?", 1, {
            bindBytes(0, IdAdapter.INSTANCE.encode(id))
        }, mapper)

    fun <T : Any> getAllWithHabit(mapper: (HabitInstance, Habit) -> T): Query<T> =
        selectWithHabit("getAllWithHabit", "", 0, null, mapper)

    /** Each instance with its habit: the instance's 14 columns, then the habit's 12. */
    private fun <T : Any> selectWithHabit(
        name: String,
        where: String,
        parameters: Int,
        binder: (SqlPreparedStatement.() -> kotlin.Unit)?,
        mapper: (HabitInstance, Habit) -> T,
    ): Query<T> = TableQuery(
        null, arrayOf("HabitInstance", "Habit"), db, "HabitInstance.sq:$name",
        "SELECT HabitInstance.id, HabitInstance.parentRitualId, HabitInstance.parentHabitId, HabitInstance.challengeId, HabitInstance.reward, HabitInstance.penalty, HabitInstance.repeat, HabitInstance.requirement, HabitInstance.duration, HabitInstance.position, HabitInstance.appPackage, HabitInstance.createdAt, HabitInstance.startedAt, HabitInstance.updatedAt, Habit.id, Habit.editable, Habit.name, Habit.icon, Habit.color, Habit.category, Habit.timeframe, Habit.defaultDuration, Habit.description, Habit.quote, Habit.createdAt, Habit.updatedAt FROM HabitInstance INNER JOIN Habit ON HabitInstance.parentHabitId = Habit.id$where",
        parameters, binder,
    ) { cursor ->
        val times = TimestampAdapter.INSTANCE
        // Habit columns start at index 14, right after the instance's 14. Category and timeframe
        // are stored as enum names, and enumValueOf throws on a name the enum lacks. A null
        // defaultDuration stays null.
        val habit = Habit(
            IdAdapter.INSTANCE.decode(cursor.getBytes(14)!!),
            cursor.getBoolean(15)!!,
            cursor.getString(16)!!,
            cursor.getString(17)!!,
            cursor.getLong(18)!!.toInt(),
            enumValueOf<HabitCategory>(cursor.getString(19)!!),
            enumValueOf<HabitTimeframe>(cursor.getString(20)!!),
            cursor.getLong(21)?.let { DURATIONS.decode(it) },
            cursor.getString(22),
            cursor.getString(23),
            times.decode(cursor.getLong(24)!!),
            times.decode(cursor.getLong(25)!!),
        )
        // map reads columns 0 to 13, which the join puts first, so plain and joined rows share the
        // same instance decoding.
        mapper(map(cursor, ::HabitInstance), habit)
    }

    /** Links the instance to the challenge and stamps updatedAt now. */
    fun associateToChallenge(habitInstanceId: UUID, challengeId: UUID) {
        val ids = IdAdapter.INSTANCE
        db.execute(null, "UPDATE HabitInstance SET challengeId = ?, updatedAt = ? WHERE id = ?", 3) {
            bindBytes(0, ids.encode(challengeId))
            // updatedAt is taken when the statement binds, not passed in by the caller.
            bindLong(1, TimestampAdapter.INSTANCE.encode(Timestamp.now()))
            bindBytes(2, ids.encode(habitInstanceId))
        }
        // Only HabitInstance is notified, since only that table's row changed.
        notifyQueries(-1590345130) { it("HabitInstance") }
    }

    /**
     * Deleting one id goes through the batch delete with a one-element list, so it notifies the
     * same three tables.
     */
    fun delete(id: UUID) = deleteInstancesByIds(listOf(id))

    /** An empty collection deletes nothing. Entries keep their rows with no parent instance. */
    fun deleteInstancesByIds(ids: Collection<UUID>) {
        // The statement gets one placeholder per id, bound in the collection's order.
        db.execute(null, "DELETE FROM HabitInstance WHERE id IN " + app.cash.sqldelight.aux.a(ids.size), ids.size) {
            ids.forEachIndexed { index, id -> bindBytes(index, IdAdapter.INSTANCE.encode(id)) }
        }
        // Queries on Entry and QuestTask are notified as well, since deleting instances changes
        // rows they read.
        notifyQueries(-1590345129) {
            it("HabitInstance")
            it("Entry")
            it("QuestTask")
        }
    }

    /**
     * Shared by the plain selects: it appends the where clause to the fixed column list and maps
     * each row through map.
     */
    private fun <T : Any> select(
        identifier: Int?,
        name: String,
        where: String,
        parameters: Int,
        binder: (SqlPreparedStatement.() -> kotlin.Unit)?,
        mapper: HabitInstanceMapper<T>,
    ): Query<T> = TableQuery(
        identifier, arrayOf("HabitInstance"), db, "HabitInstance.sq:$name",
        "SELECT HabitInstance.id, HabitInstance.parentRitualId, HabitInstance.parentHabitId, HabitInstance.challengeId, HabitInstance.reward, HabitInstance.penalty, HabitInstance.repeat, HabitInstance.requirement, HabitInstance.duration, HabitInstance.position, HabitInstance.appPackage, HabitInstance.createdAt, HabitInstance.startedAt, HabitInstance.updatedAt FROM HabitInstance$where",
        parameters, binder,
    ) { map(it, mapper) }

    private fun <T : Any> map(cursor: SqlCursor, mapper: HabitInstanceMapper<T>): T {
        val ids = IdAdapter.INSTANCE
        val times = TimestampAdapter.INSTANCE
        // Arguments follow the mapper's parameter order, which matches the select's column order.
        // Columns read with !! must not be null, or the read throws.
        return mapper(
            ids.decode(cursor.getBytes(0)!!),
            ids.decode(cursor.getBytes(1)!!),
            ids.decode(cursor.getBytes(2)!!),
            cursor.getBytes(3)?.let(ids::decode),
            cursor.getLong(4)!!.toInt(),
            cursor.getLong(5)!!.toInt(),
            FrequencyFactory.fromValue(cursor.getLong(6)!!.toInt()),
            cursor.getString(7),
            DURATIONS.decode(cursor.getLong(8)!!).rawValue,
            cursor.getLong(9)!!.toInt(),
            cursor.getString(10),
            times.decode(cursor.getLong(11)!!),
            times.decode(cursor.getLong(12)!!),
            times.decode(cursor.getLong(13)!!),
        )
    }

    private companion object {
        /**
         * One adapter instance, shared by save's writes and map's reads.
         */
        val DURATIONS = DurationAdapter(4)
    }
}

/** id, parentRitualId, parentHabitId, challengeId, reward, penalty, repeat, requirement, duration, position, appPackage, createdAt, startedAt, updatedAt. */
typealias HabitInstanceMapper<T> =
    (UUID, UUID, UUID, UUID?, Int, Int, ScheduleTrigger, String?, Long, Int, String?, Timestamp, Timestamp, Timestamp) -> T
