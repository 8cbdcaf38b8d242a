package pro.respawn.app.impl.notifications.util

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import unnamed.NotificationAction

/**
 * The notifications the receivers post, under the names they call: the builders in Notifications.kt.
 */
object NotificationFactory {

    /** The once-a-day notification, opening pendingIntent. */
    suspend fun dailyNotification(context: Context, pendingIntent: PendingIntent): Notification =
        DailyNotification(context, pendingIntent)

    /** A ritual's reminder with its actions (the snooze choices), opening ritualPendingIntent. */
    suspend fun ritualNotification(
        context: Context,
        ritualName: String,
        ritualPendingIntent: PendingIntent,
        actions: List<NotificationAction?>,
    ): Notification = RitualNotification(context, ritualName, ritualPendingIntent, actions)
}
