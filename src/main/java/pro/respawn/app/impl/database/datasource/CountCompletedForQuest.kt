/*
 * Hands the habit id, quest id and optional since instant to a JournalHistoryLambda, which
 * QuestConstants.runTransaction runs against these RitualQueries.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlinx.datetime.Instant
import unnamed.JournalHistoryLambda
import unnamed.QuestConstants
import unnamed.RitualQueries

public suspend fun RitualQueries.countCompletedForQuest(
  habitId: UUID,
  questId: UUID,
  since: Instant?,
) = QuestConstants.runTransaction(this, JournalHistoryLambda(this, habitId, questId, since, 1))
