package unnamed

import android.app.Notification
import java.util.UUID

/**
 * The system side of notifications and alarms (AndroidSystemNotificationManager): the channels,
 * posting a notification, and the alarms for rituals and the daily notification.
 */
interface NotificationManagerHolder : SystemNotificationManager {

    /** Creates every NotificationChannel entry's system channel. */
    override suspend fun createNotificationChannels()

    /** Sets the ritual's next alarm by its trigger and time, unless no further alarm is due. */
    suspend fun scheduleRitualAlarm(ritualId: UUID, time: AlarmRequest, policy: ScheduleTrigger, repeatsLeft: Timestamp)

    /** Posts the notification under its id, replacing one already shown with that id. */
    fun send(notification: Notification, notificationId: Int)

    /** send under the name SystemNotificationManager's callers use. */
    override fun publishSystemNotification(notification: Notification, notificationId: Int) =
        send(notification, notificationId)

    /** send under the name AlarmService (NotificationHelper) calls. */
    fun show(notification: Notification, notificationId: Int) = send(notification, notificationId)

    /** Takes down the notification shown for this ritual id (posted under the id's hash). */
    fun cancel(ritualId: String)

    /** Sets the daily notification's repeating alarm at the requested time in the zone. */
    suspend fun setDaily(reqTime: AlarmRequest, zone: ZoneIdWrapper)

    /** Sets the ritual's alarm delayMillis from now (a snooze). */
    suspend fun scheduleAfterDelay(ritualId: UUID, delayMillis: Long)
}
