package unnamed

import java.util.UUID

/**
 * The alarm side of the system notifications (AndroidSystemNotificationManager), as
 * AppNotificationManagerImpl takes it (ScreenFactory 13): the rituals' alarms and the daily one,
 * and (AlarmScheduler2, the name it is bound and looked up by) a stored in-app notification shown.
 */
interface NotificationScheduler : AlarmScheduler2 {

    /** Sets the ritual's next alarm by its trigger and time, unless no further alarm is due. */
    suspend fun scheduleRitualAlarm(ritualId: UUID, time: AlarmRequest, policy: ScheduleTrigger, repeatsLeft: Timestamp)

    /** Cancels the ritual's alarm (a ritual whose time was removed has none). */
    fun cancelRitualAlarm(ritualId: UUID)

    /** Sets the daily notification's repeating alarm at the requested time in the zone. */
    suspend fun setDaily(reqTime: AlarmRequest, zone: ZoneIdWrapper)

    /** Sets the ritual's alarm delayMillis from now (a snooze). */
    suspend fun scheduleAfterDelay(ritualId: UUID, delayMillis: Long)
}
