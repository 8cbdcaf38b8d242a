package unnamed

import java.util.UUID

/**
 * A row of InAppNotification, in column order.
 */
data class NotificationEntity(
    val id: UUID,
    val title: String,
    val content: String,
    val remoteId: String?,
    val uri: String?,
    val seen: Boolean,
    val important: Boolean,
    val beenNotified: Boolean,
    val beenAcknowledged: Boolean,
    val createdAt: Timestamp,
)
