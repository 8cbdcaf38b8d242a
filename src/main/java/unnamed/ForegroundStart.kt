package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import co.touchlab.kermit.Logger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Puts the service in the foreground with the notification under id; a refused start (the system
 * may forbid it) is logged and returned as a FailureResult instead of thrown.
 */
fun Service.startForegroundSafely(id: Int, notification: Notification): Any {
    val result: Any = try {
        startForeground(id, notification)
        UnitResult.INSTANCE
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailureResult(e)
    }
    if (result is FailureResult) Logger.e(result.exception) { "Failed to start foreground service" }
    return result
}

/** The PendingIntent that starts the activity of intent. */
fun pendingIntentOf(context: Context, intent: Intent): PendingIntent = PendingIntent.getActivity(
    context,
    0,
    intent,
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)

/** The system notifications under the name AlarmService fetches them by (bound as NotificationManagerHolder2). */
typealias NotificationHelper = NotificationManagerHolder2
