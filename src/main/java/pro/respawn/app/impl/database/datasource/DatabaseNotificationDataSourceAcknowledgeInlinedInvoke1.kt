package pro.respawn.app.impl.database.datasource

import unnamed.QuestConstants
import unnamed.QueryBlock
import unnamed.RitualQueries

// The trailing number picks which body of the shared block class runs.
private suspend inline fun <reified T : Any> acknowledgeInlinedInvoke1(queries: RitualQueries, ids: Collection<T>) = QuestConstants.withTransaction(queries, QueryBlock(queries, ids, 2))
