package pro.respawn.app.impl.database.datasource

import unnamed.JournalEntryQueries
import unnamed.LazyItemsBuilder
import unnamed.QuestConstants

// The trailing number picks which body of the shared block class runs.
private suspend inline fun <reified T : Any> deleteInlinedInvoke1(queries: JournalEntryQueries, ids: Collection<T>, dataSource: JournalEntryDataSource) = QuestConstants.withTransaction(queries, LazyItemsBuilder(queries, ids, dataSource, 6))
