package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.NewPasswordConfirmChanged
import unnamed.ProfileEvent
import unnamed.UiState

/**
 * Applies the [NewPasswordConfirmChanged] input to the edited profile.
 */
class NewPasswordConfirmReducer(
    private val container: EditProfileContainer,
    private val event: ProfileEvent,
) : EditingReducer {

    override suspend fun invoke(prev: UiState): UiState {
        // Any state other than EditingProfile is returned unchanged, so input arriving after
        // leaving the edit screen is dropped.
        val state = prev as? EditingProfile ?: return prev
        return with(container) {
            // The input is written into newPassword (the new-password field sends it; the confirmation
            // comes as EmailChanged); the cast throws if this reducer is built with any other event.
            state.copyState(
                newPassword = (event as NewPasswordConfirmChanged).input,
            )
        }
    }
}
