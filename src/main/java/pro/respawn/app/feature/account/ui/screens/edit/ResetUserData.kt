/*
 * Replaces the store's state with what clearUserData returns for the current state.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.StateStore

private suspend fun StateStore.resetUserData(container: EditProfileContainer) {
    update { container.clearUserData(it) }
}
