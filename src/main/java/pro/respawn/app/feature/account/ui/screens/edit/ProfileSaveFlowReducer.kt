/*
 * Saves the profile as an effect. It first marks the editing state as loading, then runs
 * ProfileOwnerBlock in the application scope, and reports SaveCompleted to the store only after
 * that block finishes.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.domain.util.ApplicationScope
import unnamed.CoroutineLauncher
import unnamed.EditingProfile
import unnamed.SaveCompleted
import unnamed.StateStore
import unnamed.UiState

/**
 * Updates the state, runs [ProfileOwnerBlock] in the application scope, waits for it
 * and then sends [SaveCompleted].
 */
class ProfileSaveFlowReducer(
    private val store: StateStore,
    private val scope: ApplicationScope,
    private val container: EditProfileContainer,
) : EditingEffect {

    override suspend fun invoke(prev: UiState) {
        if (prev !is EditingProfile) return
        // The type is checked again inside the update because the state may have changed since
        // prev was read.
        store.updateState { (this as? EditingProfile)?.copy(isLoading = true) ?: this }
        CoroutineLauncher.launch(
            scope,
            block = ProfileOwnerBlock(container),
        ).join()
        // join has suspended until the block ended, so SaveCompleted always follows the save.
        store.dispatch(SaveCompleted)
    }
}
