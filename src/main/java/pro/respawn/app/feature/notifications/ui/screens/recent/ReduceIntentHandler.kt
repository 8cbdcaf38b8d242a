/*
 * Handles each screen intent by calling the system or repository from deps, turning failed system
 * calls into ShowError actions, and always returns null.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.ApiError2
import unnamed.Dismiss
import unnamed.Intent2
import unnamed.NotificationsDeps
import unnamed.NotificationsScope
import unnamed.OpenSettings
import unnamed.OpenUrl
import unnamed.ShowError
import unnamed.ShowSettings

internal suspend fun ReduceIntentHandler(
    store: NotificationsScope,
    intent: Intent2,
    deps: NotificationsDeps,
): Intent2? = with(deps) {
    // ShowSettings dismisses every shown item through LoadNotificationsState. OpenUrl does nothing
    // when the item has no url.
    when (intent) {
        is OpenSettings -> {
            // A failed open arrives as ApiError2, and its exception is sent to the store as a
            // ShowError action. A success needs no further step.
            val result = system.openNotificationSettings().value
            if (result is ApiError2) store.action(ShowError(result.exception))
        }
        is Dismiss -> repository.dismiss(setOf(intent.item.id))
        is ShowSettings -> store.withState { LoadNotificationsState(this, repository) }
        is OpenUrl -> intent.item.url?.let { url ->
            val result = system.openUrl(url).value
            if (result is ApiError2) store.action(ShowError(result.exception))
        }
    }
    // Returning null means no intent is passed on from here.
    null
}
