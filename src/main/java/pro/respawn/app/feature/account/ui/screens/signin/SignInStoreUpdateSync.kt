/*
 * Reducer that turns display options into a new sign-in form whose visibility comes from
 * enableSync; all other states pass through.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInDisplayOptions
import unnamed.SignInFormState
import unnamed.UiState

internal class SignInStoreUpdateSync : suspend (UiState) -> UiState {
    override suspend fun invoke(dataState: UiState): UiState {
        return when (dataState) {
            is SignInDisplayOptions -> SignInFormState(visible = dataState.enableSync)
            else -> dataState
        }
    }
}
