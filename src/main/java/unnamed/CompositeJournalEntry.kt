package unnamed

import java.util.UUID
import kotlinx.datetime.Instant

/**
 * A row of the CompositeJournalEntry view joined with its entry's text: the journal entry with the habit
 * or quest it was written for, and the first characters of its text.
 */
data class CompositeJournalEntry(
    val id: UUID,
    val prompt: String?,
    val createdAt: Instant,
    val updatedAt: Instant,
    val entryId: UUID,
    val instanceId: UUID?,
    val name: String?,
    val icon: String?,
    val color: Int?,
    val pointsDelta: Int?,
    val questTitle: String?,
    val questTaskId: UUID?,
    val textPreview: String,
)
