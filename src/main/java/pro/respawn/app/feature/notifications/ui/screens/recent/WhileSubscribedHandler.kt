/*
 * Acts on subscriber-count changes through tracker. With no subscribers it calls b. Otherwise it
 * calls d to start SubscribeNotificationsFlow, but only when c() is false.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import pro.respawn.flowmvi.plugins.AUx
import unnamed.NotificationsDeps
import unnamed.NotificationsScope

internal suspend fun WhileSubscribedHandler(
    tracker: AUx,
    deps: NotificationsDeps,
    store: NotificationsScope,
    subCount: Int,
) {
    when {
        subCount < 1 -> tracker.b()
        // For example, a subCount of 3 with c() true matches no branch, so nothing happens.
        !tracker.c() && subCount >= 1 -> tracker.d(store) {
            SubscribeNotificationsFlow(store, deps)
        }
    }
}
