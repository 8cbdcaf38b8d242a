/*
 * Reducer for submitting a sign-in form. It refreshes the state through the container and then
 * checks which fields are validated. Valid input starts either a sign-up or a sign-in, and the
 * form is replaced by a result. Invalid input leaves the refreshed form in place.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInCredentials
import unnamed.SignInFormState
import unnamed.SignInUiResult
import unnamed.StateStore
import unnamed.UiState
import unnamed.ValidatedValue

internal class SignInStoreUpdateSubmit(
    private val helper: SignInContainer,
    private val collector: StateStore,
) : suspend (UiState) -> UiState {

    override suspend fun invoke(
        dataState: UiState,
    ): UiState {
        val signInUiState = dataState as? SignInFormState
        if (signInUiState != null) {
            // All later checks and launches use the state returned by withPrices, not the incoming
            // one.
            val updatedState = helper.withPrices(signInUiState)
            val rememberMe = updatedState.rememberMe
            val email = updatedState.email
            val pas = updatedState.password
            // With rememberMe set, all four fields must be ValidatedValue and the sign-up path
            // follows. Otherwise only email and password count, so a false flag with an
            // unvalidated name still signs in.
            val validEmailPasswords = if (rememberMe) {
                email is ValidatedValue && pas is ValidatedValue && updatedState.confirmPassword is ValidatedValue &&
                    updatedState.name is ValidatedValue
            } else {
                email is ValidatedValue && pas is ValidatedValue
            }

            if (validEmailPasswords) {
                if (rememberMe) {
                    helper.launchEmailSignUp(updatedState, collector)
                } else {
                    val signInData = SignInCredentials(
                        email = email.value,
                        password = pas.value,
                    )
                    helper.launchSignIn(signInData, updatedState, collector, updatedState.visible, true)
                }
                return SignInUiResult(updatedState.visible)
            }
            // When validation fails, no launch happens and the refreshed form is returned.
            return updatedState
        }
        return dataState
    }
}
