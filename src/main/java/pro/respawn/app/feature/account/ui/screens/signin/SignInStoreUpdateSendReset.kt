/*
 * Reducer that starts a password-reset send for a sign-in form and replaces the form with a result
 * that keeps only its visibility.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInFormState
import unnamed.SignInUiResult
import unnamed.StateStore
import unnamed.UiState

internal class SignInStoreUpdateSendReset(
    private val helper: SignInContainer,
    private val collector: StateStore,
) : suspend (UiState) -> UiState {

    override suspend fun invoke(
        dataState: UiState,
    ): UiState {
        val signInUiState = (dataState as? SignInFormState) ?: return dataState
        // This takes the raw value of the email field without checking validation first.
        helper.launchSendResetPassword(signInUiState, collector, signInUiState.email.value, false)
        return SignInUiResult(signInUiState.visible)
    }
}
