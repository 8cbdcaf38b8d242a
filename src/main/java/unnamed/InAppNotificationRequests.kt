package unnamed

import pro.respawn.app.domain.notifications.model.NotificationChannel

/**
 * InAppNotificationRequest by the argument names the Kotlin callers use: a request to persist is
 * not shown as a banner.
 */
fun InAppNotificationRequest(
    channel: NotificationChannel?,
    title: String,
    message: String,
    deepLink: String?,
    remoteMessageId: String? = null,
    shouldPersist: Boolean = false,
): InAppNotificationRequest = InAppNotificationRequest(title, message, channel, deepLink, remoteMessageId, !shouldPersist)
