package unnamed

import java.util.UUID
import kotlin.time.Duration

/**
 * The app's notifications and alarms (AppNotificationManagerImpl is the one Koin binds to it).
 */
interface AppNotificationManager {

    /**
     * Schedules every ritual's next alarm and the daily notification again, after a boot, a time or
     * time-zone change, an update or a change of the exact-alarm permission.
     */
    suspend fun rescheduleAllAlarms()

    /** Schedules the ritual's next alarm after the one that has just fired. */
    suspend fun scheduleNextAlarmFor(ritualId: UUID)

    /** Rings the ritual's alarm again once duration has passed. */
    suspend fun snoozeAlarm(ritualId: UUID, ritualName: String, duration: Duration)

    /** After an entry is logged: the daily reminder is scheduled again, from the day's entries so far. */
    suspend fun updateSmartReminderTime() = rescheduleAllAlarms()
}
