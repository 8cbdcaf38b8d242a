/*
 * Writes the name from a NameChanged event into an EditingProfile state through
 * container.copyState; any other state is returned as it is.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.NameChanged
import unnamed.ProfileEvent
import unnamed.UiState

internal class NameUpdate(private val container: EditProfileContainer, private val event: ProfileEvent) :
    suspend (UiState) -> UiState {

    override suspend fun invoke(state: UiState): UiState = (state as? EditingProfile)?.let {
        // Precondition: the event must be a NameChanged, as ReduceEditProfileStore passes it.
        val name = (event as NameChanged).value
        container.copyState(it, newName = name)
    } ?: state
}
