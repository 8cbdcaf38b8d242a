package pro.respawn.app.impl.notifications

import java.time.LocalTime
import java.util.UUID
import kotlin.time.Duration
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import unnamed.AlarmRequest
import unnamed.AppNotificationManager
import unnamed.AppSession
import unnamed.Custom
import unnamed.DailyMode
import unnamed.KoinComponent
import unnamed.NotificationFactory
import unnamed.NotificationScheduler
import unnamed.Ritual
import unnamed.SystemNotificationManager
import unnamed.ZoneIdWrapper
import unnamed.inject

/**
 * Sets the rituals' alarms and the daily notification through the scheduler: a ritual's alarm at
 * its time by its repeat rule, counted from the day it started (its creation when it never
 * started); the daily notification at the custom time, or for "smart" (DailyMode) at the time of
 * day of the first daily entry once there is one.
 *
 * Koin gives it these four (ScreenFactory 13); none of them reads rituals, so the rituals are read
 * from the container's DatabaseRitualDataSource, as RitualAlarmReceiver reads them.
 */
internal class AppNotificationManagerImpl(
    private val factory: NotificationFactory,
    private val scheduler: NotificationScheduler,
    private val notifications: SystemNotificationManager,
    private val settings: AppSession,
) : AppNotificationManager, KoinComponent {

    private val rituals by inject<DatabaseRitualDataSource>()

    override suspend fun rescheduleAllAlarms() {
        rituals.getAllSync().forEach { schedule(it) }
        val appSettings = settings.getSettings()
        val zone = ZoneIdWrapper.SystemDefault
        val dailyTime = when (val mode = appSettings.dailyNotificationMode) {
            is Custom -> mode.time
            is DailyMode -> appSettings.firstDailyEntry?.let { AlarmRequest(LocalTime.ofInstant(it.value, zone.zone)) }
            else -> null
        } ?: return
        scheduler.setDaily(dailyTime, zone)
    }

    override suspend fun scheduleNextAlarmFor(ritualId: UUID) {
        rituals.getSync(ritualId)?.let { schedule(it) }
    }

    override suspend fun snoozeAlarm(ritualId: UUID, ritualName: String, duration: Duration) =
        scheduler.scheduleAfterDelay(ritualId, duration.inWholeMilliseconds)

    private suspend fun schedule(ritual: Ritual) {
        // a ritual without a time has no alarm: one set before its time was removed is cancelled
        val time = ritual.time ?: return scheduler.cancelRitualAlarm(ritual.id)
        scheduler.scheduleRitualAlarm(ritual.id, time, ritual.repeat, ritual.startedAt ?: ritual.createdAt)
    }
}
