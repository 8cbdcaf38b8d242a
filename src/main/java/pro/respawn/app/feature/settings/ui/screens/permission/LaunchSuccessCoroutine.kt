/*
 * Waits three seconds, then sends a successful RequestPermissionIntent through this store.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import kotlinx.coroutines.delay
import unnamed.RequestPermissionIntent
import unnamed.StateStore

internal suspend fun StateStore.launchSuccessCoroutine(): Unit = delay(3000L).also {
    send(RequestPermissionIntent(success = true))
}
