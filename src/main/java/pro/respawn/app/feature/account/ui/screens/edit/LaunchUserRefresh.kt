/*
 * Starts refreshUser in a new coroutine on the given store without waiting.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.launch
import unnamed.StateStore

private fun EditProfileContainer.launchUserRefresh(scope: StateStore) {
    scope.launch { refreshUser() }
}
