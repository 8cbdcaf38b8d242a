package pro.respawn.app.impl.database.datasource

import unnamed.ActionDispatcher
import unnamed.Notification
import unnamed.QuestConstants
import unnamed.RitualQueries

// The middle number picks which body of the shared block class runs.
private suspend inline fun saveInlinedInvoke2(queries: RitualQueries, notification: Notification) = QuestConstants.withTransaction(queries, ActionDispatcher(queries, 13, notification))
