package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.QuestConstants
import unnamed.RitualQueries

/**
 * Looks up a single entry by id inside a transaction.
 */
internal suspend fun RitualQueries.getSync(id: UUID) =
  QuestConstants.runTransaction(this, EntryByIdQuery(this, id, 1))
