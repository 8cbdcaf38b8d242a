/*
 * Sends the reset request and picks the next screen state from its result. The container's email
 * is passed as the token and the form's text value as the second argument. A missing email throws
 * IllegalArgumentException before any request is made.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password

import pro.respawn.apiresult.NotFinishedException
import unnamed.ApiError2
import unnamed.ApiResultEmpty
import unnamed.DisplayingResetForm
import unnamed.ErrorAction
import unnamed.ResetPasswordState
import unnamed.StateStore
import unnamed.SuccessState

internal suspend fun StateStore.passwordResetEffect(
    form: DisplayingResetForm,
    container: ResetPasswordContainer,
): ResetPasswordState {
    val token = container.email ?: throw IllegalArgumentException("Token is missing")
    val response = container.repository.resetPassword(token, form.text.getValue()).value
    // On failure the form stays as it was; on success the screen moves to the success state
    return when (response) {
        is ApiError2 -> {
            emit(ErrorAction(response.exception))
            form
        }
        is ApiResultEmpty -> {
            // An empty result is reported as NotFinishedException, since no value came back.
            emit(ErrorAction(NotFinishedException()))
            form
        }
        else -> SuccessState
    }
}
