/*
 * Runs an EntryByIdQuery for one id on these EntryQueries through QuestConstants.runTransaction.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.QuestConstants
import unnamed.EntryQueries

internal suspend fun EntryQueries.getSync(id: UUID) =
  QuestConstants.runTransaction(this, EntryByIdQuery(this, id, 1))
