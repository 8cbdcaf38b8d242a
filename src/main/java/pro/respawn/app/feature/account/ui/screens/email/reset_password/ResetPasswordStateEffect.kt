package pro.respawn.app.feature.account.ui.screens.email.reset_password

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.UiUtils
import unnamed.AuthStore
import unnamed.CoroutineScope2
import unnamed.KoinModuleDeclarer
import unnamed.NavigationScope
import unnamed.PasswordResetSuccess
import unnamed.Reset
import unnamed.ResetDismissed
import unnamed.ResetFailure
import unnamed.ResetPasswordState
import unnamed.ResetSuccess
import unnamed.toErrorMessage

// Navigates on success or dismissal and shows the failure message as a snackbar.
internal class ResetPasswordStateEffect(
    private val navigator: NavigationScope,
    private val snackbarHostState: cOM4,
) {
    /**
     * A failure stays on this screen and shows a short snackbar built from the exception's error
     * message. Success and dismissal navigate away, each with its own fixed numeric argument.
     * Adding a new ResetPasswordState subtype makes this when fail to compile until it is handled.
     */
    suspend operator fun invoke(scope: CoroutineScope2, state: ResetPasswordState) = when (state) {
        is ResetSuccess -> navigator.navigate(PasswordResetSuccess, AuthStore(11))
        is ResetFailure -> UiUtils.showShortSnackbar(scope, state.exception.toErrorMessage(), snackbarHostState)
        is ResetDismissed -> navigator.navigate(Reset, KoinModuleDeclarer(4))
    }
}
