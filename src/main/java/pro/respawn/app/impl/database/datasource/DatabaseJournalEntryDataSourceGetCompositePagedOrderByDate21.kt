/*
 * Turns one thirteen-column row of the paged, date-ordered composite query into a
 * CompositeJournalEntry.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlinx.datetime.Instant
import unnamed.CompositeJournalEntry

/**
 * Values are passed by position, so reordering the constructor's parameters silently mismatches
 * fields of the same type; the declared result is Any, so callers must cast it.
 */
private object DatabaseJournalEntryDataSourceGetCompositePagedOrderByDate21 : (UUID, String, Instant, Instant, UUID, UUID, String, String, Int?, Int?, String, UUID, String) -> Any { override fun invoke(id: UUID, text: String, createdAt: Instant, updatedAt: Instant, journalId: UUID, byId: UUID, prompt: String, title: String, count: Int?, total: Int?, status: String, actionId: UUID, pendingActionLabel: String) = CompositeJournalEntry(id, text, createdAt, updatedAt, journalId, byId, prompt, title, count, total, status, actionId, pendingActionLabel) }
