package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import com.nek12.respawn.R
import pro.respawn.app.domain.notifications.model.NotificationChannel

/**
 * The notification shown while a sync runs as foreground work: silent and ongoing, with an
 * indeterminate progress bar, deferred by the system for short syncs (as CurveBase's
 * createSyncNotification builds it). The icon is the platform's sync icon until the app's
 * ic_sync_24 is among the resources.
 */
fun Context.syncNotification(channel: NotificationChannel): Notification =
    NotificationCompat.Builder(this, channel.id)
        .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_DEFERRED)
        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        .setSmallIcon(android.R.drawable.stat_notify_sync)
        .setCategory(NotificationCompat.CATEGORY_PROGRESS)
        .setContentTitle(getString(R.string.sync_notification_title))
        .setOngoing(true)
        .setProgress(1, 1, true)
        .setSilent(true)
        .build()
