/*
 * Puts the store into the Error state for the exception, then returns null rather than the
 * exception.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.NotificationsScope

internal suspend fun RecoverErrorHandler(store: NotificationsScope, error: Exception): Exception? = with(store) {
    RecoverErrorAction(store, error)
    null
}
