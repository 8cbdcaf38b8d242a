/*
 * Runs a DatabaseTask built on these RitualQueries through QuestConstants.runTransaction, with no
 * further arguments.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.DatabaseTask
import unnamed.QuestConstants
import unnamed.RitualQueries

internal suspend fun RitualQueries.deleteAllNoSyncTracking() =
  QuestConstants.runTransaction(this, DatabaseTask(this, 1))
