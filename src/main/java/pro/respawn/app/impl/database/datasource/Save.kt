/*
 * Passes the entries collection to a QueryBlock that runs on these RitualQueries through
 * QuestConstants.runTransaction.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.Entry
import unnamed.QueryBlock
import unnamed.QuestConstants
import unnamed.RitualQueries

internal suspend fun RitualQueries.save(
  entries: Collection<Entry>,
) = QuestConstants.runTransaction(this, QueryBlock(this, entries, 0))
