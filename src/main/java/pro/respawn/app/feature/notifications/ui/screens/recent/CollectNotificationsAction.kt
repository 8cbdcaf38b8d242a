/*
 * Replaces the store's state with the mapped form of each emitted notification list, using the
 * time zone supplied by deps.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.NotificationsDeps
import unnamed.NotificationsScope
import unnamed.ReadableUserNotification

internal suspend fun CollectNotificationsAction(
    deps: NotificationsDeps,
    store: NotificationsScope,
    list: List<ReadableUserNotification>,
) = with(deps) {
    store.updateState { MapNotificationsAction(list, zone) }
}
