/*
 * Converts one thirteen-column search result row into a CompositeJournalEntry through a singleton
 * function object.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlinx.datetime.Instant
import unnamed.CompositeJournalEntry

/**
 * Values are passed by position in the same order as the parameters; the nullable count and total
 * are forwarded unchanged, and callers must cast the Any result.
 */
private object DatabaseJournalEntryDataSourceSearch1 : (UUID, String, Instant, Instant, UUID, UUID, String, String, Int?, Int?, String, UUID, String) -> Any { override fun invoke(id: UUID, text: String, createdAt: Instant, updatedAt: Instant, journalId: UUID, byId: UUID, prompt: String, title: String, count: Int?, total: Int?, status: String, actionId: UUID, pendingActionLabel: String) = CompositeJournalEntry(id, text, createdAt, updatedAt, journalId, byId, prompt, title, count, total, status, actionId, pendingActionLabel) }
