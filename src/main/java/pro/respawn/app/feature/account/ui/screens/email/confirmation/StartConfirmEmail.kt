/*
 * Launches email confirmation through the store, passing the store itself as the state. onInit
 * only starts that launch.
 */
package pro.respawn.app.feature.account.ui.screens.email.confirmation

import kotlinx.coroutines.launch
import unnamed.StateStore

fun StateStore.startConfirmEmail(container: EmailConfirmationContainer) = launch {
    confirmEmailBlock(container, this@startConfirmEmail)
}

fun StateStore.onInit(container: EmailConfirmationContainer) {
    startConfirmEmail(container)
}
