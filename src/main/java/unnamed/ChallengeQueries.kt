/*
 * Reads, saves and deletes Challenge rows through the SQLDelight driver, storing ids through
 * IdAdapter and timestamps as longs through TimestampAdapter. getChallenge returns a Query keyed
 * to the Challenge table. Each write ends by notifying that table name, which SQLDelight uses to
 * tell listeners of queries on that table to re-run. saveChallenge runs an update and then an
 * insert, so one call serves rows that exist and rows that do not.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver
import java.util.UUID

/**
 * Challenge.sq. The repeat column keeps the trigger's int value (SetPolicy.create reads it back).
 */
class ChallengeQueries(
    driver: app.cash.sqldelight.driver.android.Aux,
    adapter: Any?,
    habitAdapter: HabitAdapter,
) : ChallengeDatabase(driver, adapter, habitAdapter) {
    private val db: SqlDriver = driver

    fun <T : Any> getChallenge(
        id: UUID,
        mapper: (UUID, String, UUID, Int, Int?, Boolean, Boolean, ScheduleTrigger, String?, String?, String?, String?, Timestamp?, Timestamp, Timestamp, Timestamp) -> T,
    ): Query<T> = TableQuery(
        301635292, arrayOf("Challenge"), db, "Challenge.sq:getById",
        "SELECT Challenge.id, Challenge.title, Challenge.inviteId, Challenge.participantCount, Challenge.maxParticipants, Challenge.allowFeaturing, Challenge.isFeatured, Challenge.repeat, Challenge.penalty, Challenge.reward, Challenge.brightLine, Challenge.description, Challenge.endsAt, Challenge.createdAt, Challenge.updatedAt, Challenge.startsAt FROM Challenge WHERE id = (?)",
        1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) },
    ) { cursor ->
        val ids = IdAdapter.INSTANCE
        val times = TimestampAdapter.INSTANCE
        // Columns arrive in the SELECT's order. The required ones are forced with !!, while
        // maxParticipants (4), penalty through description (8 to 11) and endsAt (12) stay null
        // when empty. repeat is rebuilt from its stored int by SetPolicy.create.
        mapper(
            ids.decode(cursor.getBytes(0)!!),
            cursor.getString(1)!!,
            ids.decode(cursor.getBytes(2)!!),
            cursor.getLong(3)!!.toInt(),
            cursor.getLong(4)?.toInt(),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            SetPolicy.create(cursor.getLong(7)!!.toInt()),
            cursor.getString(8),
            cursor.getString(9),
            cursor.getString(10),
            cursor.getString(11),
            cursor.getLong(12)?.let(times::decode),
            times.decode(cursor.getLong(13)!!),
            times.decode(cursor.getLong(14)!!),
            times.decode(cursor.getLong(15)!!),
        )
    }

    /** Updates the challenge with this id, or adds it when there is none. */
    fun saveChallenge(challenge: Challenge) {
        val ids = IdAdapter.INSTANCE
        val times = TimestampAdapter.INSTANCE
        with(challenge) {
            // The update changes nothing when no row has challengeId, and the insert that follows
            // then adds the row. When the update did match, INSERT OR IGNORE skips the insert on a
            // constraint conflict such as a taken id instead of failing. Example: for a new
            // challenge, 0 rows are updated and 1 is inserted.
            db.execute(
                974439349,
                "UPDATE Challenge SET\ntitle = ?,\ninviteId = ?,\nparticipantCount = ?,\nmaxParticipants = ?,\nallowFeaturing = ?,\nisFeatured = ?,\nendsAt = ?,\nrepeat = ?,\npenalty = ?,\nreward = ?,\nbrightLine = ?,\ndescription = ?,\ncreatedAt = ?,\nstartsAt = ?,\nupdatedAt = ?\nWHERE id = ?",
                16,
            ) {
                bindString(0, title)
                bindBytes(1, ids.encode(inviteId))
                bindLong(2, participantCount.toLong())
                bindLong(3, maxParticipants?.toLong())
                bindBoolean(4, allowFeaturing)
                bindBoolean(5, isFeatured)
                bindLong(6, endsAt?.let(times::encode))
                bindLong(7, repeat.value.toLong())
                bindString(8, penalty)
                bindString(9, reward)
                bindString(10, brightLine)
                bindString(11, description)
                bindLong(12, times.encode(createdAt))
                bindLong(13, times.encode(startsAt))
                bindLong(14, times.encode(updatedAt))
                // The id is bound last because WHERE id = ? is the sixteenth placeholder; indexes
                // 0 to 14 follow the SET list, whose order differs from the insert's.
                bindBytes(15, ids.encode(challengeId))
            }
            db.execute(
                1935062325,
                "INSERT OR IGNORE INTO Challenge (id, title, inviteId, participantCount, maxParticipants, allowFeaturing, isFeatured, repeat, penalty, reward, brightLine, description, endsAt, createdAt, updatedAt, startsAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                16,
            ) {
                bindBytes(0, ids.encode(challengeId))
                bindString(1, title)
                bindBytes(2, ids.encode(inviteId))
                bindLong(3, participantCount.toLong())
                bindLong(4, maxParticipants?.toLong())
                bindBoolean(5, allowFeaturing)
                bindBoolean(6, isFeatured)
                bindLong(7, repeat.value.toLong())
                bindString(8, penalty)
                bindString(9, reward)
                bindString(10, brightLine)
                bindString(11, description)
                bindLong(12, endsAt?.let(times::encode))
                bindLong(13, times.encode(createdAt))
                bindLong(14, times.encode(updatedAt))
                bindLong(15, times.encode(startsAt))
            }
        }
        // One notification covers both statements and goes out only after both have run.
        notifyQueries(1935062325) { it("Challenge") }
    }

    /** The instances that took part keep their rows. */
    fun deleteChallenge(id: UUID) {
        // Passes no identifier, so the driver prepares this statement each time instead of caching
        // it under a key.
        db.execute(null, "DELETE FROM Challenge WHERE id = ?", 1) { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }
        notifyQueries(1429247370) { it("Challenge") }
    }

    fun deleteAllChallenges() {
        // The statement has no placeholders, hence 0 parameters and no binder.
        db.execute(1429247370, "DELETE FROM Challenge", 0, null)
        notifyQueries(1429247370) { it("Challenge") }
    }
}
