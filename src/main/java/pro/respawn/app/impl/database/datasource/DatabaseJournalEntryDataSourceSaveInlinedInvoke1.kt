package pro.respawn.app.impl.database.datasource

import unnamed.ActionDispatcher
import unnamed.JournalEntry2
import unnamed.JournalEntryQueries
import unnamed.QuestConstants

// The middle number picks which body of the shared block class runs.
private suspend inline fun saveInlinedInvoke1(queries: JournalEntryQueries, entry: JournalEntry2) = QuestConstants.withTransaction(queries, ActionDispatcher(queries, 12, entry))
