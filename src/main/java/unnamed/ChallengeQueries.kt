package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver
import java.util.UUID

/**
 * Challenge.sq. The repeat column is read as its stored number.
 */
class ChallengeQueries(driver: app.cash.sqldelight.driver.android.Aux, adapter: Any?) : ChallengeDatabase(driver, adapter) {
    private val db: SqlDriver = driver

    fun <T : Any> getChallenge(
        id: UUID,
        mapper: (UUID, String, UUID, Int, Int?, Boolean, Boolean, Long, String?, String?, String?, String?, Timestamp?, Timestamp, Timestamp, Timestamp) -> T,
    ): Query<T> = TableQuery(
        301635292, arrayOf("Challenge"), db, "Challenge.sq:getById",
        "SELECT Challenge.id, Challenge.title, Challenge.inviteId, Challenge.participantCount, Challenge.maxParticipants, Challenge.allowFeaturing, Challenge.isFeatured, Challenge.repeat, Challenge.penalty, Challenge.reward, Challenge.brightLine, Challenge.description, Challenge.endsAt, Challenge.createdAt, Challenge.updatedAt, Challenge.startsAt FROM Challenge WHERE id = (?)",
        1, { bindBytes(0, IdAdapter.INSTANCE.encode(id)) },
    ) { cursor ->
        val ids = IdAdapter.INSTANCE
        val times = TimestampAdapter.INSTANCE
        mapper(
            ids.decode(cursor.getBytes(0)!!),
            cursor.getString(1)!!,
            ids.decode(cursor.getBytes(2)!!),
            cursor.getLong(3)!!.toInt(),
            cursor.getLong(4)?.toInt(),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getLong(7)!!,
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

    /** The instances that took part keep their rows. */
    fun deleteChallenge(id: UUID) {
        db.execute(null, "DELETE FROM Challenge WHERE id = ?", 1) { bindBytes(0, IdAdapter.INSTANCE.encode(id)) }
        notifyQueries(1429247370) { it("Challenge") }
    }

    fun deleteAllChallenges() {
        db.execute(1429247370, "DELETE FROM Challenge", 0, null)
        notifyQueries(1429247370) { it("Challenge") }
    }
}
