/*
 * Gives the lazy list a key for each index by reading that item's own key.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.NotificationItem

class RecentNotificationsKeys(
    private val list: ArrayList<NotificationItem>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = list[p1].key
}
