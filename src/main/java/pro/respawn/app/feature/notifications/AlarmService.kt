/*
 * Runs a ritual alarm as a foreground service. An incoming intent supplies the ritual UUID, which
 * is dispatched as StartAlarm to the RitualAlarmContainer2 delegate. State pushed back through
 * onCommand is turned into the ongoing foreground notification. Actions pushed through onEvent
 * open the alarm activity or a ritual, stop the service, or post separate notifications. The
 * delegate, intent factory and notification helper are all resolved on first use from the global
 * container.
 */
package pro.respawn.app.feature.notifications

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.nek12.respawn.R
import java.util.UUID
import kotlin.LazyThreadSafetyMode
import pro.respawn.app.common.service.ContainerService
import pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmContainer2
import unnamed.ActionMarker
import unnamed.AlarmAction
import unnamed.AlarmState
import unnamed.AlarmTimedOut
import unnamed.AppContainer
import unnamed.ContainerComponent
import unnamed.EmptyState
import unnamed.GlobalContainer
import unnamed.IntentFactory
import unnamed.LoadingState
import unnamed.MissingAlarmPermissions
import unnamed.Module
import unnamed.NotificationFailed
import unnamed.NotificationHelper
import unnamed.OpenRitual
import unnamed.ResultError
import unnamed.RingingState
import unnamed.RingtoneNotFound
import unnamed.ServiceAction
import unnamed.ShowAlarmScreen
import unnamed.StartAlarm
import unnamed.StopService
import unnamed.UiState
import unnamed.pendingIntentOf
import unnamed.startForegroundSafely

class AlarmService : ContainerService(), ContainerComponent {
    private val lazyScreenModel: RitualAlarmContainer2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getContainer().get()
    }
    private val lazyIntentFactory: IntentFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getContainer().get()
    }
    private val lazyNotificationHelper: NotificationHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getContainer().get()
    }

    override fun getContainer(): AppContainer = GlobalContainer.get()

    /**
     * The first call here triggers the lazy lookup of the screen model from the global container.
     */
    override fun getDelegate(): Module = lazyScreenModel

    /**
     * A missing bundle, a missing extra, or an extra that is not a UUID all end in
     * IllegalArgumentException, so StartAlarm is only ever dispatched with a real ritual id.
     */
    override fun handleIntent(intent: Intent) {
        val bundle = intent.extras
        val extra = "pro.respawn.app.extras.ritual.id"
        val id = when {
            bundle == null -> null
            // API 33 and later use the typed getSerializable overload. Older versions use the
            // untyped call with a safe cast, so a value of the wrong type becomes null and reaches
            // the throw.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> bundle.getSerializable(extra, UUID::class.java)
            else -> bundle.getSerializable(extra) as? UUID
        } ?: throw IllegalArgumentException("Bundle contained no Serializable of type ${UUID::class}")
        dispatch(StartAlarm(id))
    }

    /**
     * The state is cast to AlarmState without a check, so any other UiState throws
     * ClassCastException. Both branches post on the same ongoing-alarm channel. Each uses request
     * code 6 with FLAG_UPDATE_CURRENT, so one PendingIntent to AlarmActivity is reused and
     * refreshed.
     */
    override fun onCommand(state: UiState) {
        val notification = when (val alarmState = state as AlarmState) {
            is RingingState -> {
                val intent = Intent(this, AlarmActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val activity = PendingIntent.getActivity(
                    this,
                    6,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                NotificationCompat.Builder(this, "notification.channel.ongoing_alarm")
                    .setContentTitle(alarmState.title)
                    .setContentText(getString(R.string.alarms_ongoing_alarm_notification_text))
                    .setContentIntent(activity)
                    .setUsesChronometer(true)
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(false)
                    .setCategory(NotificationCompat.CATEGORY_ALARM)
                    .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                    .setFullScreenIntent(activity, true)
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.ic_alarm_24)
                    .build()
            }
            is LoadingState, is EmptyState -> {
                val intent = Intent(this, AlarmActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val activity = PendingIntent.getActivity(
                    this,
                    6,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                NotificationCompat.Builder(this, "notification.channel.ongoing_alarm")
                    .setContentTitle(getString(R.string.alarms_empty_notification_title))
                    .setContentText(getString(R.string.alarms_empty_notification_text))
                    .setContentIntent(activity)
                    .setUsesChronometer(true)
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(false)
                    .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                    .setOngoing(true)
                    .setCategory(NotificationCompat.CATEGORY_ALARM)
                    .setSmallIcon(R.drawable.ic_alarm_24)
                    .build()
            }
        }
        // Every state change reposts under id 9, replacing the previous notification, and
        // setOnlyAlertOnce keeps these updates silent. A failed start is not thrown but fed back
        // to the store as NotificationFailed.
        val result = startForegroundSafely(9, notification)
        if (result is ResultError) {
            dispatch(NotificationFailed(result.exception))
        }
    }

    /**
     * Actions that are not ServiceAction are ignored here, because the alarm screen handles them.
     */
    override fun onEvent(action: ActionMarker) {
        when (val alarmAction = action as AlarmAction) {
            is ServiceAction -> when (alarmAction) {
                is OpenRitual -> pendingIntentOf(
                    this,
                    lazyIntentFactory.openRitualIntent(alarmAction.ritualId, alarmAction.startData),
                ).send()
                is StopService -> stopSelf()
                is ShowAlarmScreen -> {
                    val intent = Intent(this, AlarmActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // The flag is needed because the activity is started from a service context,
                    // which has no task of its own.
                    startActivity(intent)
                }
                is RingtoneNotFound -> {
                    // Tapping this notification leads to the ritual's details rather than opening
                    // the ritual.
                    val intent = pendingIntentOf(this, lazyIntentFactory.ritualDetailsIntent(alarmAction.ritualId))
                    val notification = NotificationCompat.Builder(this, "notification.channel.other_important")
                        .setContentTitle(getString(R.string.alarms_ringtone_not_found_notification_title))
                        .setContentText(getString(R.string.alarms_ringtone_not_found_notification_text))
                        .setSmallIcon(R.drawable.ic_alarm_24)
                        // expires after 18 hours
                        .setTimeoutAfter(64800000L)
                        .setAutoCancel(true)
                        .setContentIntent(intent)
                        .build()
                    // Ids 10, 12 and 160 differ from each other and from the foreground id 9, so
                    // these notifications never replace one another.
                    lazyNotificationHelper.show(notification, 10)
                }
                is AlarmTimedOut -> {
                    // The ritual is opened with null start data, unlike OpenRitual, which passes
                    // its own start data.
                    val intent = pendingIntentOf(this, lazyIntentFactory.openRitualIntent(alarmAction.ritualId, null))
                    val notification = NotificationCompat.Builder(this, "notification.channel.other_important")
                        .setContentTitle(getString(R.string.alarms_alarm_timeout_notification_title))
                        .setContentText(
                            getString(
                                R.string.alarms_alarm_timeout_notification_text,
                                alarmAction.ritualName,
                            ),
                        )
                        .setSmallIcon(R.drawable.ic_alarm_24)
                        // expires after 18 hours
                        .setTimeoutAfter(64800000L)
                        .setContentIntent(intent)
                        .setAutoCancel(true)
                        .build()
                    lazyNotificationHelper.show(notification, 12)
                }
                is MissingAlarmPermissions -> {
                    val intent = pendingIntentOf(this, lazyIntentFactory.permissionsIntent())
                    val notification = NotificationCompat.Builder(this, "notification.channel.other_important")
                        .setContentTitle(getString(R.string.alarms_missing_alarm_permissions_notification_title))
                        .setContentText(getString(R.string.alarms_missing_alarm_permissions_notification_text))
                        .setContentIntent(intent)
                        .setAutoCancel(true)
                        .setSmallIcon(R.drawable.ic_alarm_24)
                        .build()
                    // Unlike the two notifications above, this one sets no timeout, so it remains
                    // until it is tapped or dismissed.
                    lazyNotificationHelper.show(notification, 160)
                }
            }
            else -> Unit
        }
    }
}
