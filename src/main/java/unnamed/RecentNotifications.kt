package unnamed

import java.time.ZoneId
import java.util.UUID
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

/**
 * The recent-notifications handlers' dependencies: the store itself (its repository, device and
 * zone fields; the handlers read them as repository, system and zone).
 */
typealias NotificationsDeps = RecentNotificationsStore

/** A stored in-app notification as the repository's observeAll gives it. */
typealias ReadableUserNotification = InAppNotification

/** One row of the recent-notifications list: the notification and its time in the user's zone. */
data class NotificationItem(
    @JvmField val notification: ReadableUserNotification,
    @JvmField val zone: ZoneId,
) {
    val id: UUID get() = notification.id

    /** The list key: the notification's id. */
    val key: String get() = notification.id.toString()

    val title: String get() = notification.title

    val message: String get() = notification.content

    /** The link the notification opens, if it has one. */
    val url: String? get() = notification.uri

    val isRead: Boolean get() = notification.seen

    val isImportant: Boolean get() = notification.important

    /** When the notification was created, in [zone]. */
    val createdAt: LocalDateTime
        get() = java.time.LocalDateTime.ofInstant(notification.createdAt.value, zone).toKotlinLocalDateTime()
}

/** Dismisses one notification from the list. */
data class Dismiss(@JvmField val item: NotificationItem) : Intent2

/** Opens the link of the clicked notification. */
data class OpenUrl(@JvmField val item: NotificationItem) : Intent2 {
    /** The link to open (the notification's). */
    val url: String? get() = item.url
}

/** The top bar's action over the displayed list: dismisses every notification shown. */
data object ShowSettings : Intent2

/** The displayed list built from the handlers' item list (the first commit's class holds an ArrayList). */
fun DisplayingNotifications(items: List<NotificationItem>): DisplayingNotifications = DisplayingList(ArrayList(items))

/** The class's own constructor, by a name the function above does not share. */
private typealias DisplayingList = DisplayingNotifications
