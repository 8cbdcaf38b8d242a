// Stand-in for androidx.core's NotificationCompat.Builder under its renamed name NotificationBuilder
// (the callers set its fields directly: contentTitle for mContentTitle and so on); build() makes the
// platform Notification from them.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle

/**
 * Holds the notification's settings in public fields and a flags word. build() copies the settings
 * onto a platform Notification.Builder, adds each action, and ORs the stored flags into the
 * result. setFlag sets or clears a mask in those flags.
 */
class NotificationBuilder(@JvmField val context: Context, @JvmField val channelId: String) {
    @JvmField val notification = Notification().apply {
        `when` = System.currentTimeMillis()
        audioStreamType = -1
    }
    @JvmField val actions = ArrayList<NotificationAction>()
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var subText: CharSequence? = null
    @JvmField var contentIntent: PendingIntent? = null
    @JvmField var timeout = 0L
    @JvmField var silent = false
    @JvmField var foregroundServiceBehavior = 0
    @JvmField var visibility = 0
    @JvmField var category: String? = null
    @JvmField var progressMax = 0
    @JvmField var progress = 0
    @JvmField var progressIndeterminate = false
    @JvmField var groupSummary = false
    @JvmField var localOnly = false
    @JvmField var color = 0
    @JvmField var priority = 0
    @JvmField var number = 0
    @JvmField var showWhen = true
    @JvmField var useChronometer = false
    @JvmField var extras: Bundle? = null
    @JvmField var smallIcon: Icon? = null
    private var largeIcon: Bitmap? = null

    /** The same field as timeout, as some callers name it. */
    var timeoutMillis: Long
        get() = timeout
        set(value) {
            timeout = value
        }

    fun setFlag(mask: Int, value: Boolean) {
        notification.flags = if (value) notification.flags or mask else notification.flags and mask.inv()
    }

    fun setLargeIcon(icon: Bitmap?): NotificationBuilder {
        largeIcon = icon
        return this
    }

    fun build(): Notification {
        val builder = Notification.Builder(context, channelId)
            .setWhen(notification.`when`)
            .setShowWhen(showWhen)
            .setUsesChronometer(useChronometer)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setSubText(subText)
            .setContentIntent(contentIntent)
            .setNumber(number)
            .setProgress(progressMax, progress, progressIndeterminate)
            .setLocalOnly(localOnly)
            .setGroupSummary(groupSummary)
            .setCategory(category)
            .setColor(color)
            .setVisibility(visibility)
            .setTimeoutAfter(timeout)
            .setLargeIcon(largeIcon)
        @Suppress("DEPRECATION")
        builder.setPriority(priority)
        val icon = smallIcon
        if (icon != null) builder.setSmallIcon(icon) else if (notification.icon != 0) builder.setSmallIcon(notification.icon)
        if (Build.VERSION.SDK_INT >= 31) builder.setForegroundServiceBehavior(foregroundServiceBehavior)
        if (silent) {
            // NotificationCompat's silent: its own group that alerts only for the summary
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY)
        }
        extras?.let { builder.addExtras(it) }
        // Each action's remoteInputs and dataOnlyRemoteInputs are never passed to the platform
        // action in this stub, unlike NotificationCompat, which adds them to the action it builds.
        for (action in actions) {
            builder.addAction(
                Notification.Action.Builder(action.icon, action.title, action.pendingIntent)
                    .addExtras(action.extras)
                    .setAllowGeneratedReplies(action.allowGeneratedReplies)
                    .build()
            )
        }
        val built = builder.build()
        built.flags = built.flags or notification.flags
        return built
    }

    companion object {
        /** Cuts the text to 5120 characters, as NotificationCompat does. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}
