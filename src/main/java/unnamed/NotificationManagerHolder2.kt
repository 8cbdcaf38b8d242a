package unnamed

import android.app.Notification

/**
 * SystemNotificationManager under the name its Koin binding adds (SchemaLambda 24) and the lookups
 * resolve it by (AlarmServiceResolver, ScreenFactory 11 and 13); AndroidSystemNotificationManager
 * (NotificationManagerHolder) is the one bound.
 */
interface NotificationManagerHolder2 : SystemNotificationManager {

    /** publishSystemNotification under the name AlarmService (NotificationHelper) calls. */
    fun show(notification: Notification, notificationId: Int) = publishSystemNotification(notification, notificationId)
}
