package pro.respawn.app.feature.account.ui.screens.email.reset_password

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.UiUtils
import unnamed.ActionMessage
import unnamed.CoroutineScope2
import unnamed.ErrorAction
import unnamed.NavigateBack
import unnamed.NavigationScope
import unnamed.toErrorMessage

// Goes back on NavigateBack and shows an ErrorAction's message as a snackbar (the two actions the store sends).
internal class ResetPasswordStateEffect(
    private val navigator: NavigationScope,
    private val snackbarHostState: cOM4,
) {
    /**
     * A failure stays on this screen and shows a short snackbar built from the exception's error
     * message. NavigateBack leaves the screen. Success is a state (SuccessState), not an action, so
     * the screen renders it; any other action is ignored.
     */
    suspend operator fun invoke(scope: CoroutineScope2, state: ActionMessage) = when (state) {
        is ErrorAction -> UiUtils.showShortSnackbar(scope, state.exception.toErrorMessage(), snackbarHostState)
        is NavigateBack -> navigator.back()
        else -> Unit
    }
}
