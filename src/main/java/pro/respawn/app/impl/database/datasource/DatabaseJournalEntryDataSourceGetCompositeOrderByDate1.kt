/*
 * Builds a CompositeJournalEntry from the thirteen column values of one combined journal entry
 * row.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlinx.datetime.Instant
import unnamed.CompositeJournalEntry

/**
 * Values are passed by position, so the constructor's parameter order must match this list
 * exactly; the declared result is Any, so callers must cast it.
 */
private object DatabaseJournalEntryDataSourceGetCompositeOrderByDate1 : (UUID, String, Instant, Instant, UUID, UUID, String, String, Int?, Int?, String, UUID, String) -> Any { override fun invoke(id: UUID, text: String, createdAt: Instant, updatedAt: Instant, journalId: UUID, byId: UUID, prompt: String, title: String, count: Int?, total: Int?, status: String, actionId: UUID, pendingActionLabel: String) = CompositeJournalEntry(id, text, createdAt, updatedAt, journalId, byId, prompt, title, count, total, status, actionId, pendingActionLabel) }
