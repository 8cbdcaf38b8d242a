/*
 * Marks as read, through the repository, the ids of every shown notification.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.DisplayingNotifications
import unnamed.InAppNotificationRepository
import unnamed.UiState

internal suspend fun RefreshWithStateAction(
    state: UiState,
    repository: InAppNotificationRepository,
) {
    // States other than DisplayingNotifications return here, so the repository is not called.
    val currentState = state as? DisplayingNotifications ?: return
    val ids = currentState.items.map { it.id }
    repository.markAsRead(ids)
}
