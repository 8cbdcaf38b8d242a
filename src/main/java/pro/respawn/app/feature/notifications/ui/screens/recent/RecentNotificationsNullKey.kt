/*
 * Returns null for any item, so every row gets the same content type.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.NotificationItem

object RecentNotificationsNullKey : Function1<NotificationItem, Any?> {
    override fun invoke(p1: NotificationItem): Any? = null
}
