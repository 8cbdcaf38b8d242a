/*
 * Responds to system broadcasts that can leave scheduled alarms stale, and to the app's own
 * reschedule action, by asking the injected AppNotificationManager to reschedule every alarm. Koin
 * supplies both dependencies lazily with synchronized initialization, so they are first resolved
 * inside receive. Any action outside the accepted set returns early without touching either
 * dependency.
 */
package pro.respawn.app.impl.notifications.receiver

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import kotlin.LazyThreadSafetyMode
import pro.respawn.kmmutils.system.android.aux
import unnamed.ApiResult
import unnamed.AppNotificationManager
import unnamed.Analytics
import unnamed.KoinComponent
import unnamed.inject
import unnamed.reportTo

class BootNotificationReceiver : aux(), KoinComponent {

    private val rescheduler by inject<AppNotificationManager>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    private val errorHandler by inject<Analytics>(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    companion object {

        // Public so that a sender can build an intent with this action and reach the same
        // rescheduling path as boot or clock changes.
        const val RescheduleAlarms = "pro.respawn.app.notification.actions.alarms.reschedule"
    }

    override suspend fun receive(context: Context, intent: Intent) {
        val action = intent.action
        if (action != RescheduleAlarms &&
            action != Intent.ACTION_BOOT_COMPLETED &&
            action != Intent.ACTION_TIMEZONE_CHANGED &&
            action != Intent.ACTION_TIME_CHANGED &&
            action != Intent.ACTION_MY_PACKAGE_REPLACED &&
            action != AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED
        ) return
        // The reschedule call runs inside ApiResult, and the result is passed to reportTo together
        // with the Analytics instance.
        ApiResult { rescheduler.rescheduleAllAlarms() }.reportTo(errorHandler)
    }
}
