/*
 * Runs the InAppNotification table's SQL through the SQLDelight driver: three reads built as
 * TableQuery objects named "Notification.sq:<name>", one upsert and two IN-list updates. Each
 * write calls notifyQueries with the table name after it runs, so reads registered on
 * InAppNotification run again. Ids are stored as bytes through IdAdapter and createdAt as a long
 * through TimestampAdapter.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.util.UUID

/**
 * Notification.sq, over the InAppNotification table; newest first. ValueWrapper2 is its name where the
 * Java query pieces cast to it (QueryBlock kinds 2/3, ActionDispatcher kind 13).
 */
class NotificationQueries(
    driver: app.cash.sqldelight.driver.android.Aux,
    @JvmField val adapter: Any?,
) : ValueWrapper2(driver) {
    /**
     * The constructor's driver, kept as a SqlDriver for the statements here; the same driver is
     * also passed to ValueWrapper2.
     */
    private val db: SqlDriver = driver

    /**
     * Returns every row whose beenAcknowledged is 0, newest first. A row leaves this result once
     * acknowledge sets the flag to 1.
     */
    fun <T : Any> getUnacknowledged(
        mapper: (UUID, String, String, String?, String?, Boolean, Boolean, Boolean, Boolean, Timestamp) -> T,
    ): Query<T> = select("getUnacknowledged", " WHERE beenAcknowledged = 0 ORDER BY createdAt DESC", mapper)

    /**
     * Sorts by createdAt descending, then LIMIT 1 keeps only the newest unseen important row. The
     * result therefore holds zero rows or one.
     */
    fun <T : Any> getLatestNotSeenImportant(
        mapper: (UUID, String, String, String?, String?, Boolean, Boolean, Boolean, Boolean, Timestamp) -> T,
    ): Query<T> = select("getLatestNotSeenImportant", " WHERE seen = 0 AND important = 1 ORDER BY createdAt DESC LIMIT 1", mapper)

    /**
     * COUNT(*) always returns exactly one row, so getLong(0) has a value and the !! holds. Both
     * markAsSeen and acknowledge set seen to 1, so either one lowers this count.
     */
    fun countNotSeen(): Query<Long> = TableQuery(
        null, arrayOf("InAppNotification"), db, "Notification.sq:countNotSeen",
        "SELECT COUNT(*) FROM InAppNotification WHERE seen = 0", 0, null,
    ) { it.getLong(0)!! }

    /** Inserts the notification, or replaces the row with its id. */
    fun save(notification: NotificationEntity) {
        // INSERT OR REPLACE removes any row with the same id before inserting, so saving an
        // existing id overwrites all ten columns. The 10 is the number of bound parameters.
        db.execute(
            null,
            "INSERT OR REPLACE INTO InAppNotification(id, title, content, remoteId, uri, seen, important, beenNotified, beenAcknowledged, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            10,
        ) {
            // Parameter indices are zero-based and follow the column order. The nullable remoteId
            // and uri bind as NULL.
            bindBytes(0, IdAdapter.INSTANCE.encode(notification.id))
            bindString(1, notification.title)
            bindString(2, notification.content)
            bindString(3, notification.remoteId)
            bindString(4, notification.uri)
            bindBoolean(5, notification.seen)
            bindBoolean(6, notification.important)
            bindBoolean(7, notification.beenNotified)
            bindBoolean(8, notification.beenAcknowledged)
            // The stored long is the value that ORDER BY createdAt DESC sorts on.
            bindLong(9, TimestampAdapter.INSTANCE.encode(notification.createdAt))
        }
        // Signals InAppNotification's listeners, so open getUnacknowledged,
        // getLatestNotSeenImportant and countNotSeen queries re-read.
        notifyQueries(1341048872) { it("InAppNotification") }
    }

    fun markAsSeen(ids: Collection<UUID>) = update("seen = 1", ids)

    /** An acknowledged notification is also seen, as QueryBlock kind 2's statement sets both. */
    fun acknowledge(ids: Collection<UUID>) = update("beenAcknowledged = 1, seen = 1", ids)

    /** An empty collection changes nothing. */
    private fun update(assignments: String, ids: Collection<UUID>) {
        // ids.size is both the helper's argument and the parameter count. Ids bind in the
        // collection's iteration order, so index i holds the i-th id.
        db.execute(null, "UPDATE InAppNotification SET $assignments WHERE id IN " + app.cash.sqldelight.aux.a(ids.size), ids.size) {
            ids.forEachIndexed { index, id -> bindBytes(index, IdAdapter.INSTANCE.encode(id)) }
        }
        // Notifies just as save does, even when no row matched.
        notifyQueries(1341048871) { it("InAppNotification") }
    }

    /**
     * Every read selects the same ten columns and appends its own clause. For example,
     * getUnacknowledged ends in "FROM InAppNotification WHERE beenAcknowledged = 0 ORDER BY
     * createdAt DESC". The leading space in each clause keeps it apart from the table name.
     */
    private fun <T : Any> select(
        name: String,
        where: String,
        mapper: (UUID, String, String, String?, String?, Boolean, Boolean, Boolean, Boolean, Timestamp) -> T,
    ): Query<T> = TableQuery(
        null, arrayOf("InAppNotification"), db, "Notification.sq:$name",
        "SELECT InAppNotification.id, InAppNotification.title, InAppNotification.content, InAppNotification.remoteId, InAppNotification.uri, InAppNotification.seen, InAppNotification.important, InAppNotification.beenNotified, InAppNotification.beenAcknowledged, InAppNotification.createdAt FROM InAppNotification$where",
        0, null,
    ) { map(it, mapper) }

    /**
     * Reads columns 0 to 9 in the order select lists them. Eight columns carry !!, and a NULL in
     * any of them throws a NullPointerException; remoteId and uri pass through as nullable
     * strings.
     */
    private fun <T : Any> map(
        cursor: SqlCursor,
        mapper: (UUID, String, String, String?, String?, Boolean, Boolean, Boolean, Boolean, Timestamp) -> T,
    ): T = mapper(
        IdAdapter.INSTANCE.decode(cursor.getBytes(0)!!),
        cursor.getString(1)!!,
        cursor.getString(2)!!,
        cursor.getString(3),
        cursor.getString(4),
        cursor.getBoolean(5)!!,
        cursor.getBoolean(6)!!,
        cursor.getBoolean(7)!!,
        cursor.getBoolean(8)!!,
        TimestampAdapter.INSTANCE.decode(cursor.getLong(9)!!),
    )
}
