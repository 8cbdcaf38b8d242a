package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlinx.datetime.Instant
import unnamed.Entry
import unnamed.EntryQueries

/**
 * The ritual's entries made in [since, until), read inside a transaction (PeriodByRitualSyncFunction
 * under the name GetForPeriodByRitualSync.kt calls).
 */
internal class RitualPeriodQuery(
    private val queries: EntryQueries,
    private val ritualId: UUID,
    private val since: Instant,
    private val until: Instant,
) : (Any?) -> List<Entry> {
    override fun invoke(transaction: Any?): List<Entry> =
        queries.getForPeriodByRitual(ritualId, since, until).executeAsList()
}
