/*
 * Starts a delayed mark-as-read job, then feeds each list from the repository's observeAll flow
 * into the store state, collecting on the IO dispatcher.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.NotificationsDeps
import unnamed.NotificationsScope

internal suspend fun SubscribeNotificationsFlow(
    store: NotificationsScope,
    deps: NotificationsDeps,
) {
    // The delay runs in its own coroutine, so collection starts without waiting a second.
    store.launch {
        RefreshDelayAction(deps, store)
    }
    val notifications = deps.repository.observeAll.onEach { CollectNotificationsAction(deps, store, it) }
    store.collect(notifications, Dispatchers.IO)
}
