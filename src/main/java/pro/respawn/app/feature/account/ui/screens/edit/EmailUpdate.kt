/*
 * Writes the email from an EmailChanged event into an EditingProfile state through
 * container.copyState; any other state is returned as it is.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.EmailChanged
import unnamed.ProfileEvent
import unnamed.UiState

internal class EmailUpdate(private val container: EditProfileContainer, private val event: ProfileEvent) :
    suspend (UiState) -> UiState {

    override suspend fun invoke(state: UiState): UiState = (state as? EditingProfile)?.let {
        // Precondition: the event must be an EmailChanged, as ReduceEditProfileStore passes it.
        val email = (event as EmailChanged).value
        container.copyState(it, newEmail = email)
    } ?: state
}
