/*
 * Replaces the store's state with Error holding the given exception.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.Error
import unnamed.NotificationsScope

internal suspend fun RecoverErrorAction(store: NotificationsScope, error: Exception) = with(store) {
    updateState { Error(error) }
}
