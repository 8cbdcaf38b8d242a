package unnamed

import app.cash.sqldelight.db.SqlDriver
import java.util.UUID

/**
 * JournalEntry.sq. The selects are built by GeneratedQuery and CompositeEntryQuery over [driver].
 */
class JournalEntryQueries(
    driver: app.cash.sqldelight.driver.android.Aux,
    @JvmField val database: Any?,
) : QueriesBase(driver) {
    private val db: SqlDriver = driver

    fun updateEntry(prompt: String?, text: String, updatedAt: Timestamp, id: UUID) {
        db.execute(null, "UPDATE JournalEntry SET prompt = ?, text = ?, updatedAt = ? WHERE id = ?", 4) {
            bindString(0, prompt)
            bindString(1, text)
            bindLong(2, TimestampAdapter.INSTANCE.encode(updatedAt))
            bindBytes(3, IdAdapter.INSTANCE.encode(id))
        }
        notifyQueries(-1573478318) { it("JournalEntry") }
    }

    /** The number of journal entries: the total the journal's pages are taken from. */
    fun countAll(): app.cash.sqldelight.Query<Long> = TableQuery(
        null, arrayOf("JournalEntry"), db, "JournalEntry.sq:countAll",
        "SELECT COUNT(*) FROM JournalEntry", 0, null,
    ) { it.getLong(0)!! }

    /** An empty collection deletes nothing. */
    fun deleteJournalEntriesByIds(ids: Collection<UUID>) {
        db.execute(null, "DELETE FROM JournalEntry WHERE id IN " + app.cash.sqldelight.aux.a(ids.size), ids.size) {
            ids.forEachIndexed { index, id -> bindBytes(index, IdAdapter.INSTANCE.encode(id)) }
        }
        notifyQueries(-1104637585) { it("JournalEntry") }
    }

    /** Inserts the row unless one with its id exists (updateEntry changes an existing one). */
    fun updateSummary(entry: JournalEntry) {
        db.execute(null, "INSERT OR IGNORE INTO JournalEntry(id, entryId, text, prompt, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?)", 6) {
            bindBytes(0, IdAdapter.INSTANCE.encode(entry.id))
            bindBytes(1, IdAdapter.INSTANCE.encode(entry.entryId))
            bindString(2, entry.text)
            bindString(3, entry.prompt)
            bindLong(4, TimestampAdapter.INSTANCE.encode(entry.createdAt))
            bindLong(5, TimestampAdapter.INSTANCE.encode(entry.updatedAt))
        }
        notifyQueries(-1104637586) { it("JournalEntry") }
    }
}
