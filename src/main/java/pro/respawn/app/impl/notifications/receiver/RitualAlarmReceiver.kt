/*
 * Handles broadcast intents that carry a ritual UUID and either fire or snooze that ritual's
 * reminder. receive reads the id from the extras and loads the ritual from the database. It then
 * branches on the intent action: firing goes through fireRitualAlarm and is followed by scheduling
 * the ritual's next alarm, while snoozing goes through snoozeNotification and skips that step.
 * Errors from the missing-id and missing-ritual checks are dropped quietly. Any other error is
 * reported, and then every alarm is rescheduled.
 */
package pro.respawn.app.impl.notifications.receiver

import android.content.Context
import android.content.Intent
import android.os.Build
import co.touchlab.kermit.Logger
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.getString
import unnamed.ApiResult
import pro.respawn.apiresult.SuspendResult
import pro.respawn.apiresult.onError
import pro.respawn.app.domain.system.model.Broadcasts
import pro.respawn.app.domain.system.model.RequestCode
import pro.respawn.app.feature.notifications.AlarmService
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.notifications.util.ActionNotFoundException
import pro.respawn.app.impl.notifications.util.NotificationFactory
import pro.respawn.kmmutils.system.android.aux
import unnamed.Res
import unnamed.Analytics as ErrorReporter
import unnamed.AppNotificationManager as AlarmScheduler
import unnamed.AppContextProvider as AppContext
import unnamed.AsyncReceiver
import unnamed.NotificationAction
import unnamed.NotificationManagerHolder as NotificationManager
import unnamed.AppSession
import unnamed.createDeepLinkIntent
import unnamed.createPendingIntent
import unnamed.inject
import unnamed.prepareServiceIntent
import unnamed.IntentFactory

/**
 * Dependencies are injected lazily through delegated properties, so each one is resolved on first
 * use inside receive or its helpers.
 */
class RitualAlarmReceiver :
    aux(),
    AsyncReceiver {

    private val alarmScheduler by inject<AlarmScheduler>()
    private val notificationManager by inject<NotificationManager>()
    private val intentFactory by inject<IntentFactory>()
    private val errorReporter by inject<ErrorReporter>()
    private val settingsRepository by inject<AppSession>()
    private val appContextHolder by inject<AppContext>()
    private val ritualRepository by inject<DatabaseRitualDataSource>()

    /**
     * All work, including the database lookup, runs inside a SuspendResult on Dispatchers.IO, so
     * exceptions become an error result handled by onError instead of escaping the receiver.
     */
    override suspend fun receive(context: Context, intent: Intent) {
        SuspendResult(Dispatchers.IO) {
            val extras = intent.extras
            // the typed getSerializable overload exists only since API 33
            val serializable = when {
                extras == null -> null
                Build.VERSION.SDK_INT >= 33 -> extras.getSerializable("pro.respawn.app.extras.ritual.id", UUID::class.java)
                else -> extras.getSerializable("pro.respawn.app.extras.ritual.id") as? UUID
            }
            // requireNotNull throws IllegalArgumentException when the extra is absent or not a
            // UUID; onError later filters out exactly this exception type.
            val id: UUID = requireNotNull(serializable) { "Bundle contained no Serializable of type ${UUID::class}" }
            // A ritual deleted after its alarm was set yields null here and takes the same silent
            // IllegalArgumentException path.
            val ritual = requireNotNull(ritualRepository.getSync(id))
            when (intent.action) {
                "pro.respawn.app.notification.actions.ritual" -> fireRitualAlarm(context, id, ritual.name, ritual.useAlarm)
                "pro.respawn.app.notification.actions.ritual.snooze" -> {
                    // The minutes extra is written per action in fireRitualAlarm; if it is absent,
                    // the default snooze duration is used in whole minutes.
                    val minutes = intent.getIntExtra(
                        "pro.respawn.app.ritual.snooze.minutes",
                        SnoozeOptions.defaultDuration.inWholeMinutes.toInt()
                    )
                    // Returning early skips scheduleNextAlarmFor, so after a snooze only the alarm
                    // set by snoozeAlarm is pending.
                    return@SuspendResult snoozeNotification(id, ritual.name, minutes)
                }

                "pro.respawn.app.notification.actions.alarm.snooze.start",
                -> fireRitualAlarm(context, id, ritual.name, ritual.useAlarm)

                else -> {
                    // An unknown non-null action is reported, while a null action is ignored;
                    // either way the early return schedules no next alarm.
                    intent.action?.let { errorReporter.recordError(ActionNotFoundException(intent.action)) }
                    return@SuspendResult
                }
            }
            // Reached only after an alarm was fired, so the next occurrence is queued once per
            // firing.
            alarmScheduler.scheduleNextAlarmFor(id)
        }.onError {
            // Missing id or ritual is treated as expected and neither reported nor followed by a
            // reschedule.
            if (it is IllegalArgumentException) return@onError
            errorReporter.recordError(it)
            // Wrapping the reschedule in ApiResult keeps a failure there from throwing out of the
            // error handler.
            ApiResult { alarmScheduler.rescheduleAllAlarms() }
        }
    }

    suspend fun fireRitualAlarm(
        context: Context,
        ritualId: UUID,
        ritualName: String,
        useAlarm: Boolean,
    ) {
        Logger.i("Firing ritual alarm for $ritualName, useAlarm=$useAlarm")
        // With useAlarm set, the foreground AlarmService takes over and the method returns early,
        // so no notification is built and no NOTIFICATION_SENT event is logged.
        if (useAlarm) {
            val appContext = appContextHolder.context
            val serviceIntent = Intent(appContext, AlarmService::class.java).apply {
                putExtra("pro.respawn.app.extras.ritual.id", ritualId)
                prepareServiceIntent()
            }
            appContext.startForegroundService(serviceIntent)
            return
        }
        errorReporter.logEvent(AnalyticsEvents.NOTIFICATION_SENT)
        val notificationFactory = notificationManager
        val intent = createDeepLinkIntent(context, intentFactory.ritualDetails(ritualId, null))
        val settings = settingsRepository.getSettings()

        val actions = buildList {
            // Snooze actions are added only when enabled in settings; otherwise the notification
            // has an empty action list.
            if (settings.snoozeEnabled) {
                // One action is built per configured duration, each carrying its minutes as an
                // Int, which the snooze branch of receive reads back.
                SnoozeOptions.durations.forEach { duration ->
                    val minutes = duration.inWholeMinutes
                    val title = getString(Res.string.notification_snooze_action, minutes)
                    val snoozeIntent = intentFactory.createBroadcastIntent(
                        context,
                        Broadcasts.SNOOZE_RITUAL,
                        ritualId,
                    ).apply { putExtra("pro.respawn.app.ritual.snooze.minutes", minutes.toInt()) }
                    val pendingIntent = context.createPendingIntent(snoozeIntent, RequestCode.SNOOZE_RITUAL)
                    add(
                        NotificationAction(
                            title = title,
                            pendingIntent = pendingIntent,
                        )
                    )
                }
            }
        }
        val notification = NotificationFactory.ritualNotification(
            context = context,
            ritualName = ritualName,
            ritualPendingIntent = intent,
            actions = actions,
        )
        // The notification id comes from the ritual's UUID hash, so firing the same ritual again
        // posts under the same id.
        notificationFactory.send(notification, ritualId.hashCode())
    }

    suspend fun snoozeNotification(ritualId: UUID, ritualName: String, minutes: Int) {
        // The Int minutes are converted to a Duration here, so a value of 10 becomes 10.minutes
        // when passed to the scheduler.
        alarmScheduler.snoozeAlarm(ritualId, ritualName, minutes.minutes)
        notificationManager.cancel(ritualId.toString())
        Logger.i("Snoozed ritual $ritualId for $minutes minutes")
        errorReporter.logEvent(AnalyticsEvents.NOTIFICATION_SNOOZE)
    }
}
