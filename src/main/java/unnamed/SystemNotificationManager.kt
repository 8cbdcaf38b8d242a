package unnamed

import android.app.Notification

/**
 * The system notifications as NotificationChannelStartupJob and OngoingRitualService name them: the
 * part of NotificationManagerHolder (AndroidSystemNotificationManager) they call.
 */
interface SystemNotificationManager {

    /** Creates every NotificationChannel entry's system channel. */
    suspend fun createNotificationChannels()

    /** Posts the notification under its id, replacing one already shown with that id. */
    fun publishSystemNotification(notification: Notification, notificationId: Int)
}
