package unnamed

import java.util.UUID

/**
 * An in-app notification as the repository sends it; stored as an InAppNotification row
 * (isReminder and isSystem are not stored).
 */
data class InAppNotificationEntity(
    val id: UUID,
    val title: String,
    val body: String,
    val remoteId: String?,
    val data: String?,
    val isReminder: Boolean,
    val isSeen: Boolean,
    val isSystem: Boolean,
    val isImportant: Boolean,
    val timestamp: Timestamp,
)
