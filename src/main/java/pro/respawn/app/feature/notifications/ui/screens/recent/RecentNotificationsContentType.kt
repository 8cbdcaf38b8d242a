/*
 * Gives each list index a content type by passing its item to RecentNotificationsNullKey, which
 * returns null for every item.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.NotificationItem

class RecentNotificationsContentType(
    private val itemContentType: RecentNotificationsNullKey,
    private val list: ArrayList<NotificationItem>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = itemContentType(list[p1])
}
