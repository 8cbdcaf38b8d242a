package unnamed

import java.util.UUID
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/**
 * JournalEntry2 as the Kotlin row mapper builds it by argument name, in the Java constructor's
 * order: the text is lastAction, id the entry id, journalId the journal's.
 */
fun JournalEntry2(
    createdAtTimestamp: Instant,
    updatedAtTimestamp: Instant,
    lastAction: String,
    prompt: String,
    id: UUID,
    journalId: UUID,
): JournalEntry2 = JournalEntry2(
    InstantValue(createdAtTimestamp.toJavaInstant()),
    InstantValue(updatedAtTimestamp.toJavaInstant()),
    lastAction,
    prompt,
    id,
    journalId,
)
