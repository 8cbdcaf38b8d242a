package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.NewPasswordChanged
import unnamed.UiState

/**
 * Applies the [NewPasswordChanged] input to the edited profile (as OldPasswordReducer does the old one).
 */
class NewPasswordChangedUpdate(
    private val container: EditProfileContainer,
    private val event: NewPasswordChanged,
) : EditingReducer {

    override suspend fun invoke(prev: UiState): UiState {
        val state = prev as? EditingProfile ?: return prev
        return with(container) { state.copyState(newPassword = event.input) }
    }
}
