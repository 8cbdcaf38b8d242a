package unnamed

import java.util.UUID

/**
 * A row of InAppNotification, in column order; its fields are what ActionDispatcher kind 13's
 * upsert reads (it names the row NotificationData).
 */
data class NotificationEntity(
    @JvmField val id: UUID,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val remoteId: String?,
    @JvmField val uri: String?,
    @JvmField val seen: Boolean,
    @JvmField val important: Boolean,
    @JvmField val beenNotified: Boolean,
    @JvmField val beenAcknowledged: Boolean,
    @JvmField val createdAt: Timestamp,
)
