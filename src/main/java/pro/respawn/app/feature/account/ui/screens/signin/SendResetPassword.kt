/*
 * Requests a password reset email and maps the outcome to the next sign-in state.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.apiresult.fold
import unnamed.EmailSentState
import unnamed.ShowErrorMessage3
import unnamed.SignInState
import unnamed.StateStore

/**
 * On success it builds EmailSentState from the email, true, scope.isActive, emailApps() and
 * shouldSend. On error it sends ShowErrorMessage3 and returns initialState unchanged.
 */
internal suspend fun SignInContainer.sendResetPassword(
    store: StateStore,
    scope: SignInState,
    initialState: SignInState,
    email: String,
    shouldSend: Boolean
): SignInState = repository.sendResetPasswordEmail(
    email = email,
).fold(
    onSuccess = { EmailSentState(email, true, scope.isActive, emailApps(), shouldSend) },
    onError = {
        store.send(ShowErrorMessage3(it))
        initialState
    }
)
