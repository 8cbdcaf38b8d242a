/*
 * Waits one second, then marks as read whatever notifications the state shows at that moment.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import kotlinx.coroutines.delay
import unnamed.NotificationsDeps
import unnamed.NotificationsScope

internal suspend fun RefreshDelayAction(
    deps: NotificationsDeps,
    store: NotificationsScope,
) {
    delay(1000L)
    store.withState {
        RefreshWithStateAction(this, deps.repository)
    }
}
