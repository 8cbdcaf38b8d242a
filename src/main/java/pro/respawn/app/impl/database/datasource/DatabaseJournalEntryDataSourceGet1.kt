/*
 * Maps one six-column journal entry row to a JournalEntry2 through a singleton function object.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlinx.datetime.Instant
import unnamed.JournalEntry2

/**
 * Arguments are renamed on the way: text becomes lastAction and byId becomes id, so the order of
 * the arguments decides which UUID identifies the entry.
 */
private object DatabaseJournalEntryDataSourceGet1 : (UUID, UUID, String, String, Instant, Instant) -> JournalEntry2 { override fun invoke(journalId: UUID, byId: UUID, text: String, prompt: String, createdAt: Instant, updatedAt: Instant) = JournalEntry2(createdAtTimestamp = createdAt, updatedAtTimestamp = updatedAt, lastAction = text, prompt = prompt, id = byId, journalId = journalId) }
