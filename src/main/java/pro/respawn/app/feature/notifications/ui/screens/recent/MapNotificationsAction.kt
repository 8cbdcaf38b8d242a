/*
 * Maps a notification list to a UI state, building one NotificationItem per entry with the given
 * zone.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import java.time.ZoneId
import unnamed.DisplayingNotifications
import unnamed.Idle
import unnamed.NotificationItem
import unnamed.ReadableUserNotification

internal fun MapNotificationsAction(
    list: List<ReadableUserNotification>,
    zone: ZoneId,
) = when {
    // An empty list yields Idle, not an empty DisplayingNotifications.
    list.isEmpty() -> Idle
    else -> DisplayingNotifications(list.map { NotificationItem(it, zone) })
}
