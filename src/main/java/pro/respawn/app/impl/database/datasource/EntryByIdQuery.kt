package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.Entry
import unnamed.EntryQueries

/**
 * The entry with this id, read inside a transaction (SyncQueryFunction's kind 1, under the name
 * GetSync.kt calls; only that kind is asked for).
 */
internal class EntryByIdQuery(
    private val queries: EntryQueries,
    private val id: UUID,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Entry {
    override fun invoke(transaction: Any?): Entry = queries.getSync(id).executeAsOne()
}
