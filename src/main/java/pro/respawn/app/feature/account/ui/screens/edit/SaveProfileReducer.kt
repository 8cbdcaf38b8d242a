/*
 * Checks the edited profile again and decides whether and how to save it. It works out the
 * password change from the fields, then launches SaveProfileCoroutine in the store without waiting
 * for it.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.ChangePassword
import unnamed.CoroutineLauncher
import unnamed.EditingProfile
import unnamed.NoStateChange
import unnamed.SetPassword
import unnamed.StateStore
import unnamed.UiState
import unnamed.isEmpty
import unnamed.valueOrNull

/**
 * Revalidates the edited profile and, if it has been changed and its passwords are valid,
 * launches the save in the store.
 */
class SaveProfileReducer(
    private val container: EditProfileContainer,
    private val store: StateStore,
) : EditingReducer {

    override suspend fun invoke(prev: UiState): UiState {
        val state = prev as? EditingProfile ?: return prev
        // copyState with no arguments rebuilds the state through the container, and this rebuilt
        // data is what gets checked.
        val data = with(container) { state.copyState() }
        // An unchanged profile stops here with no save launched.
        if (!data.hasBeenChanged) return data

        // Empty new password → null, keeping the password. An account with a password needs both a
        // valid old and a valid new password (ChangePassword). Otherwise a valid new password
        // alone gives SetPassword. Any invalid value returns data and stops the save.
        val passwordUpdate = when {
            data.newPassword.isEmpty() -> null // change nothing
            data.hasPassword -> {
                val oldPassword = data.oldPassword.valueOrNull() ?: return data
                val newPassword = data.newPassword.valueOrNull() ?: return data
                ChangePassword(oldPassword = oldPassword, newPassword = newPassword)
            }
            else -> {
                val newPassword = data.newPassword.valueOrNull() ?: return data
                SetPassword(password = newPassword)
            }
        }
        CoroutineLauncher.launch(
            store,
            block = SaveProfileCoroutine(
                passwordUpdate = passwordUpdate,
                data = data,
                state = state,
                store = store,
                container = container,
            ),
        )
        // After launching, the incoming state is returned, not the rebuilt data.
        return state
    }
}
