/*
 * Sends a PermissionRequestedIntent carrying a LoadedState's permissions; for any other state it
 * sends nothing and yields null.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import unnamed.LoadedState
import unnamed.PermissionRequestedIntent
import unnamed.StateStore
import unnamed.UiState

suspend fun StateStore.withStateCoroutine(
    state: UiState,
) = (state as? LoadedState)?.let {
    send(PermissionRequestedIntent(permissions = it.permissions))
}
