/*
 * Waits 3000 ms, then sends GoBack through the store.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import kotlinx.coroutines.delay
import unnamed.GoBack
import unnamed.StateStore

internal suspend fun StateStore.runExitDelay() {
    // If the coroutine is cancelled during this delay, GoBack is never sent.
    delay(3000)
    send(GoBack)
}
