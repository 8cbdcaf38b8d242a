/*
 * Builds the app's Android notifications, and each function follows the same steps on a
 * NotificationBuilder. It passes title and text through limitLength, sets a tap PendingIntent,
 * flag 16, a timeout and the same small icon, then returns build(). The daily and ritual variants
 * suspend because they load text with Compose resources getString. buildNotification takes ready
 * text from the request and its channel id from the caller.
 */
package pro.respawn.app.impl.notifications.util

import android.app.PendingIntent
import android.content.Context
import com.nek12.respawn.R
import org.jetbrains.compose.resources.getString
import pro.respawn.app.domain.notifications.model.NotificationChannel
import unnamed.InAppNotificationRequest
import unnamed.NotificationAction
import unnamed.NotificationBuilder
import unnamed.StringResources
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

suspend fun DailyNotification(context: Context, pendingIntent: PendingIntent) = with(context) {
    val details = NotificationChannel.Challenges
    val builder = NotificationBuilder(this, "notification.channel.other_important").apply {
        contentTitle = NotificationBuilder.limitLength(getString(StringResources.dailyNotificationTitle))
        contentText = NotificationBuilder.limitLength(getString(StringResources.dailyNotificationText))
        contentIntent = pendingIntent
        // 16 is the auto-cancel flag
        this.setFlag(16, true)
        // The timeout is in milliseconds, so 24 hours becomes 86,400,000.
        timeout = 24.hours.inWholeMilliseconds
        notification.icon = R.drawable.ic_notification_icon_36
    }
    builder.build()
}

suspend fun RitualNotification(
    context: Context,
    title: String,
    pendingIntent: PendingIntent,
    actions: List<NotificationAction?>
) = with(context) {
    val details = NotificationChannel.Challenges
    val builder = NotificationBuilder(this, "notification.channel.ritual").apply {
        contentTitle = NotificationBuilder.limitLength(title)
        // The title is also a format argument here, so it shows both as the title and inside the
        // body text.
        contentText = NotificationBuilder.limitLength(getString(StringResources.ritualNotificationText, title))
        contentIntent = pendingIntent
        notification.icon = R.drawable.ic_notification_icon_36
        this.setFlag(16, true)
        timeout = 18.hours.inWholeMilliseconds
        // Null entries are dropped and the rest are appended in list order, so callers can pass
        // optional actions directly.
        actions.filterNotNull().forEach { action -> this.actions.add(action) }
    }
    return@with builder.build()
}

fun buildNotification(
    context: Context,
    request: InAppNotificationRequest,
    channel: NotificationChannel,
    intent: PendingIntent
) = with(context) {
    val builder = NotificationBuilder(this, channel.id).apply {
        contentTitle = NotificationBuilder.limitLength(request.title)
        contentText = NotificationBuilder.limitLength(request.text)
        // Only this builder is silent, and only here does the channel come from the caller rather
        // than a fixed id.
        silent = true
        this.setFlag(16, true)
        contentIntent = intent
        timeout = 1.days.inWholeMilliseconds
        notification.icon = R.drawable.ic_notification_icon_36
    }
    builder.build()
}
