/*
 * Dismisses, through the repository, every notification shown in a DisplayingNotifications state.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.DisplayingNotifications
import unnamed.InAppNotificationRepository
import unnamed.UiState

internal suspend fun LoadNotificationsState(
    state: UiState,
    repository: InAppNotificationRepository,
) {
    // Any other state returns early without touching the repository.
    val currentState = state as? DisplayingNotifications ?: return
    val ids = currentState.items.map { it.id }
    repository.dismiss(ids)
}
