package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * An entry of the period read with its parent: the ritual its habit instance belongs to (null outside rituals).
 */
class EntryWithParent(
    val pointsDelta: Int,
    val duration: Duration?,
    val createdAt: Instant,
    val updatedAt: Instant,
    val instanceId: UUID,
    val challengeId: UUID?,
    val questTaskId: UUID?,
    val id: UUID,
    val parentRitualId: UUID?,
)
