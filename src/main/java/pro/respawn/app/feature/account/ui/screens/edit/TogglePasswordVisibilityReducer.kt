package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.UiState

/**
 * Flips the password visibility of the edited profile.
 */
class TogglePasswordVisibilityReducer : EditingReducer {

    override suspend fun invoke(prev: UiState): UiState {
        // Any state other than EditingProfile is returned unchanged.
        val state = prev as? EditingProfile ?: return prev
        return state.copy(isPasswordVisible = !state.isPasswordVisible)
    }
}
