/*
 * Writes the old-password field input into an EditingProfile state through the container's
 * copyState, and leaves any other state alone.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.OldPasswordChanged
import unnamed.ProfileEvent
import unnamed.UiState

/**
 * Applies the [OldPasswordChanged] input to the edited profile.
 */
class OldPasswordReducer(
    private val container: EditProfileContainer,
    private val event: ProfileEvent,
) : EditingReducer {

    override suspend fun invoke(prev: UiState): UiState {
        // Outside editing, the input is dropped and the state is unchanged.
        val state = prev as? EditingProfile ?: return prev
        return with(container) {
            // The cast on the next line throws if this reducer is built with another event.
            state.copyState(
                oldPassword = (event as OldPasswordChanged).input,
            )
        }
    }
}
