/*
 * Connects the app's notification and alarm requests to Android's NotificationManager and
 * AlarmManager. Channels are registered from the NotificationChannel entries. Ritual alarms are
 * computed by the schedule calculator, converted to an epoch timestamp and passed to
 * setAlarmClock. That method uses an alarm clock when the alarm permission is granted and a plain
 * RTC alarm otherwise. Each ritual alarm cancels the pending intent with the same identity before
 * setting it again, so rescheduling replaces the old alarm instead of adding a second one.
 * Notification ids are UUID hash codes, so send and cancel match only when they get the same UUID
 * string.
 */
package pro.respawn.app.impl.notifications

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import pro.respawn.app.domain.notifications.model.NotificationChannel
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.system.model.assets.Sound
import pro.respawn.app.domain.system.util.filterMissingArray
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.impl.notifications.receiver.DailyNotificationIntents as NotificationReceiver
import pro.respawn.app.impl.notifications.receiver.RitualAlarmIntents as RitualAlarmReceiver
import pro.respawn.app.impl.notifications.util.buildNotification
import unnamed.AlarmRequest
import unnamed.AndroidPermissionsManager
import unnamed.InAppNotificationRequest
import unnamed.Logging
import unnamed.NotificationManagerHolder
import unnamed.NotificationManagerWrapper
import unnamed.RitualId
import unnamed.RitualLocalComponent
import unnamed.NextAlarmTimes as ScheduleCalculator
import unnamed.ScheduleTrigger
import unnamed.Timestamp
import unnamed.ZoneIdWrapper
import unnamed.atStartOfDay
import unnamed.carrier
import unnamed.createDeepLinkIntent
import unnamed.currentDateTime
import unnamed.logTag
import unnamed.logger
import unnamed.plusDays
import unnamed.setAlarmClockAt
import unnamed.soundUri
import unnamed.startLink
import unnamed.toTimestamp
import unnamed.withTime

internal class AndroidSystemNotificationManager(
    @JvmField val context: Context,
    val ritualComponent: RitualLocalComponent,
    val permissionRepository: AndroidPermissionsManager,
    val appScope: ApplicationScope
) : NotificationManagerHolder {

    val notificationManager = NotificationManagerWrapper(context)

    /**
     * Resolved on first access without synchronization; it may be null, and every caller then
     * skips alarm work through safe calls or an early return.
     */
    val alarmManager: AlarmManager? by lazy(LazyThreadSafetyMode.NONE) {
        context.getSystemService(AlarmManager::class.java)
    }

    override suspend fun createNotificationChannels() = NotificationChannel.entries.forEach {
        val id = it.id
        val name = getString(it.nameRes())
        val description = getString(it.descriptionRes())
        // Importance and sound are chosen by ordinal position, so reordering NotificationChannel
        // entries changes their settings, and any ordinal above 7 throws.
        val importance = when (it.ordinal) {
            0, 1 -> NotificationManager.IMPORTANCE_HIGH
            2, 3, 6 -> NotificationManager.IMPORTANCE_LOW
            4, 5, 7 -> NotificationManager.IMPORTANCE_DEFAULT
            else -> throw NoWhenBranchMatchedException()
        }
        val vibration = it.shouldVibrate
        // Ordinal 0 gets the completion chime and 1 the notification sound; low-importance
        // channels are silent, and default-importance ones use the system notification sound.
        val sound = when (it.ordinal) {
            0 -> context.soundUri(Sound.CompletionChime.carrier())
            1 -> context.soundUri(Sound.Notification.carrier())
            2, 3, 6 -> null
            4, 5, 7 -> Settings.System.DEFAULT_NOTIFICATION_URI
            else -> throw NoWhenBranchMatchedException()
        }
        val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val channel = android.app.NotificationChannel(id, name, importance)
        channel.description = description
        channel.setShowBadge(true)
        channel.enableVibration(vibration)
        channel.setSound(sound, audioAttributes)
        // Per Android's API, an existing channel with this id keeps its importance and sound, so
        // calling this again updates only the name and description.
        notificationManager.manager.createNotificationChannel(channel)
    }

    override suspend fun scheduleRitualAlarm(
        ritualId: UUID,
        time: AlarmRequest,
        policy: ScheduleTrigger,
        repeatsLeft: Timestamp
    ) {
        val timeZone = ZoneIdWrapper.SystemDefault
        // A null result returns before the cancel below, so any alarm already set for this ritual
        // stays in place.
        val nextAlarm = ScheduleCalculator.nextAlarmTime(
            now = Timestamp(Clock.systemUTC().instant()),
            timeZone = timeZone,
            trigger = policy,
            requestedTime = time,
            repeatedRitualCyclesLeft = repeatsLeft
        ) ?: return
        val nextAlarmEpochMs = nextAlarm.toTimestamp(timeZone)
        val intent = RitualAlarmReceiver.scheduledAlarmIntent(ritualComponent, context, ritualId)
        // AlarmManager matches by PendingIntent equality, so this removes the earlier alarm for
        // the same ritual before the new one is set.
        alarmManager?.cancel(intent)
        setAlarmClock(
            trigger = intent,
            showIntent = createDeepLinkIntent(context, RitualId(ritualId).startLink(false)),
            triggerAtUtcMs = nextAlarmEpochMs,
        )
    }

    override fun cancelRitualAlarm(ritualId: UUID) {
        alarmManager?.cancel(RitualAlarmReceiver.scheduledAlarmIntent(ritualComponent, context, ritualId))
    }

    override fun send(notification: Notification, notificationId: Int) {
        // Posts on the application scope, so the call returns before the notification is shown.
        appScope.launch {
            notificationManager.notify(notificationId, notification)
        }
    }

    override fun send(id: String, request: InAppNotificationRequest) {
        val channel = request.systemChannel ?: return
        // A missing uri is parsed as an empty string rather than skipping the intent.
        val intent = createDeepLinkIntent(context, Uri.parse(request.uri.orEmpty()))
        // id must be a valid UUID string or fromString throws; cancel derives the same int from
        // the same string.
        send(buildNotification(context, request, channel, intent), UUID.fromString(id).hashCode())
    }

    override fun cancel(ritualId: String) =
        notificationManager.manager.cancel(UUID.fromString(ritualId).hashCode())

    /**
     * Without the alarm permission, the RTC fallback does not wake the device, so the trigger can
     * fire late.
     */
    suspend fun setAlarmClock(trigger: PendingIntent, showIntent: PendingIntent, triggerAtUtcMs: Timestamp) {
        if (permissionRepository.filterMissingArray(*arrayOf(Permission.Alarms)).isEmpty()) {
            alarmManager?.setAlarmClockAt(triggerAtUtcMs.toEpochMilliseconds(), showIntent, trigger)
        } else {
            // fallback
            alarmManager?.set(AlarmManager.RTC, triggerAtUtcMs.toEpochMilliseconds(), trigger)
        }
    }

    override suspend fun setDaily(reqTime: AlarmRequest, zone: ZoneIdWrapper) {
        val alarmManager = alarmManager ?: return
        // Example: a request for 07:00 made at 09:30 schedules tomorrow at 07:00, and a request
        // equal to the current time also goes to tomorrow because the comparison is strict.
        val now = currentDateTime(zone)
        val today = now.atStartOfDay()
        val currentTime = now.time
        // today if the requested time is still ahead, otherwise tomorrow
        val alarm = plusDays(if (reqTime.value > currentTime.value) 0 else 1, today, zone)
            .withTime(reqTime)
            .toTimestamp(zone)
        val pi = NotificationReceiver.rescheduleDailyPendingIntent(context)
        if (permissionRepository.filterMissingArray(*arrayOf(Permission.Alarms)).isEmpty()) {
            // With the permission, the alarm wakes the device each day; otherwise the system may
            // shift the inexact, non-waking repeats.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarm.toEpochMilliseconds(), AlarmManager.INTERVAL_DAY, pi)
        } else {
            alarmManager.setInexactRepeating(AlarmManager.RTC, alarm.toEpochMilliseconds(), AlarmManager.INTERVAL_DAY, pi)
        }
        Logging.logger.i(tag = logTag()) { "Set daily alarm at $alarm" }
    }

    /**
     * The delay counts from the current UTC instant, so 60000 fires about one minute from now,
     * replacing any pending delayed alarm for this ritual.
     */
    override suspend fun scheduleAfterDelay(ritualId: UUID, delayMillis: Long) {
        val ritualAlarm = RitualAlarmReceiver.delayedAlarmIntent(ritualComponent, context, ritualId)
        alarmManager?.cancel(ritualAlarm)
        setAlarmClock(
            trigger = ritualAlarm,
            showIntent = createDeepLinkIntent(context, RitualId(ritualId).startLink(false)),
            triggerAtUtcMs = Timestamp(Clock.systemUTC().instant()).plus(delayMillis)
        )
    }
}
