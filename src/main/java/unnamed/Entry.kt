package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/**
 * One logged completion: the points it gave, how long it took, and the habit instance, challenge
 * and quest task it belongs to.
 */
class Entry(
    val pointsDelta: Int,
    val duration: Duration?,
    val createdAt: Instant,
    val updatedAt: Instant,
    val instanceId: UUID,
    val challengeId: UUID?,
    val questTaskId: UUID?,
    val id: UUID,
) {
    /** The habit instance this entry was logged for. */
    val habitId: UUID get() = instanceId

    /** When the entry was logged. */
    val timestamp: Timestamp get() = Timestamp(createdAt.toJavaInstant())
}
