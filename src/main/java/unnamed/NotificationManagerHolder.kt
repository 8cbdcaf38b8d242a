package unnamed

import android.app.Notification

/**
 * The system side of notifications and alarms (AndroidSystemNotificationManager): the channels,
 * posting a notification, and the alarms for rituals and the daily notification.
 */
interface NotificationManagerHolder : NotificationManagerHolder2, NotificationScheduler {

    /** Creates every NotificationChannel entry's system channel. */
    override suspend fun createNotificationChannels()

    /** Posts the notification under its id, replacing one already shown with that id. */
    fun send(notification: Notification, notificationId: Int)

    /**
     * Shows a stored in-app notification on its system channel, under the stored id's hash; one
     * without a channel is not shown by the system.
     */
    override fun send(id: String, request: InAppNotificationRequest)

    /** send under the name SystemNotificationManager's callers use. */
    override fun publishSystemNotification(notification: Notification, notificationId: Int) =
        send(notification, notificationId)

    /** Takes down the notification shown for this ritual id (posted under the id's hash). */
    fun cancel(ritualId: String)

    /** Takes down the notifications shown for these ritual ids (the edit-ritual handler's deletion). */
    fun cancel(ritualIds: List<String>) = ritualIds.forEach { cancel(it) }
}
