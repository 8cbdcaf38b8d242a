/*
 * Reducer for an email-sent state. When the state is not loading, it starts a reset-password send
 * or a confirmation resend through the container and replaces the state with a visible result.
 * When it is loading, it builds a support email and sends it from the container's scope. An API
 * error from that send is reported to the store as an error message.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.app.common.ui.util.createSupportEmail
import unnamed.ApiError
import unnamed.EmailSentState
import unnamed.ShowErrorMessage
import unnamed.SignInUiResult
import unnamed.StateStore
import unnamed.UiState

internal class SignInStoreUpdateReset(
    private val collector: StateStore,
    private val helper: SignInContainer,
) : suspend (UiState) -> UiState {

    override suspend fun invoke(
        dataState: UiState,
    ): UiState {
        // Every state other than EmailSentState is returned as it is.
        val passwordState = dataState as? EmailSentState ?: return dataState
        return when {
            passwordState.loading.not() -> {
                if (passwordState.isResend) {
                    // The trailing true differs from the false passed by
                    // SignInStoreUpdateSendReset.
                    helper.launchSendResetPassword(passwordState, collector, passwordState.email, true)
                } else {
                    helper.launchResendConfirmation(collector, passwordState)
                }
                SignInUiResult(visible = true)
            }

            else -> {
                val scope = helper.scope
                val url = createSupportEmail(
                    email = passwordState.email,
                    exception = null,
                )
                val result = scope.sendEmail(url).value
                // Only an ApiError is reported, and the same state is returned whether or not the
                // send fails.
                if (result is ApiError) {
                    collector.emit(ShowErrorMessage(result.exception))
                }
                passwordState
            }
        }
    }
}
