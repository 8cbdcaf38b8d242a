/*
 * Wraps the ritual id and the since and until instants in a RitualPeriodQuery and runs it on these
 * EntryQueries via QuestConstants.runTransaction.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlinx.datetime.Instant
import unnamed.QuestConstants
import unnamed.EntryQueries

internal suspend fun EntryQueries.getForPeriodByRitualSync(
  ritualId: UUID,
  since: Instant,
  until: Instant,
) = QuestConstants.runTransaction(this, RitualPeriodQuery(this, ritualId, since, until))
