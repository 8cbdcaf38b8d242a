/*
 * Reports a save to the store: ProfileSaved is dispatched only when the prior state is
 * EditingProfile, and any other state does nothing.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.ProfileSaved
import unnamed.StateStore
import unnamed.UiState

/**
 * Sends [ProfileSaved] while the profile is being edited.
 */
class ProfileSavedDispatch(
    private val store: StateStore,
) : EditingEffect {

    override suspend operator fun invoke(prev: UiState) {
        if (prev is EditingProfile) {
            store.dispatch(ProfileSaved)
        }
    }
}
