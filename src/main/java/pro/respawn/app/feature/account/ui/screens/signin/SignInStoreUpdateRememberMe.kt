/*
 * Reducer that copies a remember-me value from the event it was built with into a sign-in form
 * state, leaving other states untouched.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.Event
import unnamed.RememberMeEvent
import unnamed.SignInFormState
import unnamed.UiState

internal class SignInStoreUpdateRememberMe(
    private val flag: Event,
) : suspend (UiState) -> UiState {

    override suspend fun invoke(
        dataState: UiState,
    ): UiState {
        val signInUiState = dataState as? SignInFormState
        if (signInUiState != null) {
            // The cast is unchecked: if the event is not a RememberMeEvent, a ClassCastException
            // is thrown here.
            return signInUiState.copy(
                rememberMe = (flag as RememberMeEvent).value
            )
        }
        return dataState
    }
}
