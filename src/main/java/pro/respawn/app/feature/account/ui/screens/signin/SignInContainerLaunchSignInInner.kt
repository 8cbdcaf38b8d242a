/*
 * Signs a user in and returns the next sign-in state. Device attestation feeds into
 * accountRepository.signIn, and an EmailNotVerified failure with e-mail credentials starts
 * resending the confirmation and yields ConfirmationPendingState. Otherwise, success saves the
 * e-mail credentials when rememberMe is set and lets reduceSignInResult choose the state, while
 * failure shows the error and keeps the current state.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.ApiResult
import pro.respawn.apiresult.exceptionOrNull
import pro.respawn.apiresult.fold
import pro.respawn.apiresult.then
import pro.respawn.app.domain.account.model.user.SignInError
import unnamed.ConfirmationPendingState
import unnamed.EmailSentState
import unnamed.EmailCredentials
import unnamed.SaveCredentialsAction
import unnamed.ShowErrorAction
import unnamed.SignInCredentials
import unnamed.SignInState
import unnamed.StoreContext

internal suspend fun StoreContext.launchSignInInner(
    state: SignInState,
    credentials: SignInCredentials,
    container: SignInContainer,
    verifiedOnly: Boolean,
    rememberMe: Boolean,
): SignInState {
    // Attestation exceptions are captured in ApiResult, and then runs signIn only on success,
    // passing the attestation value as its second argument.
    val result = ApiResult {
        container.subscriptionRepository.localSource.attestateDevice()
    }.then { container.accountRepository.signIn(credentials, it) }

    // An unverified e-mail leads to the confirmation flow instead of an error
    if (result.exceptionOrNull() is SignInError.EmailNotVerified && credentials is EmailCredentials) {
        val confirmation = EmailSentState(
            credentials.email,
            false,
            verifiedOnly,
            container.confirmationListSource.load(),
            false
        )
        container.launchResendConfirmation(this, confirmation)
        return ConfirmationPendingState(verifiedOnly)
    }

    return result.fold(
        onSuccess = { user ->
            if (credentials is EmailCredentials && rememberMe)
                emit(SaveCredentialsAction(credentials.email, credentials.password))
            container.reduceSignInResult(this, user, verifiedOnly)
        },
        onError = {
            emit(ShowErrorAction(it))
            state
        },
    )
}
