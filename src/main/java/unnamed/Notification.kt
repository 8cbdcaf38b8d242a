package unnamed

import java.util.UUID
import kotlinx.datetime.Instant

/** An in-app notification as the notification data source's row mappers build it. */
data class Notification(
    val id: UUID,
    val title: String,
    val message: String,
    val type: String,
    val source: String,
    val isRead: Boolean,
    val isAcknowledged: Boolean,
    val isImportant: Boolean,
    val isSeen: Boolean,
    val createdAt: Instant,
)
