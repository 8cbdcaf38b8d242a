/*
 * Dispatches incoming broadcasts by action. The daily action builds a notification through
 * NotificationFactory, adds a deep-link intent for the link that ExactAlarmManager returns for
 * Reset, and posts it through NotificationManagerHolder. Unknown actions are not thrown; they are
 * reported to Analytics as ActionNotFoundException. Koin resolves all three dependencies lazily in
 * synchronized mode.
 */
package pro.respawn.app.impl.notifications.receiver

import android.content.Context
import android.content.Intent
import kotlin.LazyThreadSafetyMode
import pro.respawn.app.impl.notifications.util.ActionNotFoundException
import pro.respawn.app.impl.notifications.util.NotificationFactory
import pro.respawn.kmmutils.system.android.aux
import unnamed.Analytics
import unnamed.ExactAlarmManager
import unnamed.KoinComponent
import unnamed.NotificationManagerHolder
import unnamed.Reset
import unnamed.DeepLinkIntents as UiUtils
import unnamed.inject

class NotificationReceiver : aux(), KoinComponent {

    private val errorReporter by inject<Analytics>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    private val notifier by inject<NotificationManagerHolder>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    private val exactAlarmManager by inject<ExactAlarmManager>(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    override suspend fun receive(context: Context, intent: Intent) {
        // A null action also falls through to the else branch and is reported with a null value.
        when (intent.action) {
            "pro.respawn.app.notification.daily" -> sendDailyNotification(context)
            else -> errorReporter.report(ActionNotFoundException(intent.action))
        }
    }

    /**
     * Always passes the fixed id 13, so every daily notification is posted under the same id.
     */
    private suspend fun sendDailyNotification(context: Context) {
        notifier.send(
            NotificationFactory.dailyNotification(
                context,
                UiUtils.createDeepLinkIntent(
                    context,
                    exactAlarmManager.link(Reset)
                )
            ),
            // id of the daily notification
            13
        )
    }
}
