/*
 * Handles a confirmed account deletion from an editing state by launching a DeleteAccountLauncher
 * job on the store and switching the screen to the deleting state.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.ProfileUiStates
import unnamed.StateStore
import unnamed.UiState
import unnamed.launch

internal class DeleteAccountUpdate(
    private val store: StateStore,
    private val container: EditProfileContainer,
) : suspend (UiState) -> UiState {

    /**
     * Any other state is returned unchanged, and no job is launched.
     */
    override suspend fun invoke(state: UiState): UiState = (state as? EditingProfile)?.let {
        store.launch(block = DeleteAccountLauncher(store, container, it))
        ProfileUiStates.deleting
    } ?: state
}
