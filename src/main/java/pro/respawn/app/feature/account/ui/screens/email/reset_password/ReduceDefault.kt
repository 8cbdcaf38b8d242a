package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.Intent2
import unnamed.NavigateBack
import unnamed.ResetPasswordIntent
import unnamed.StateStore

/**
 * The cast throws if the action is not a ResetPasswordIntent; the intents are handled only through
 * this path.
 */
internal suspend fun StateStore.reduceDefault(
    action: Intent2,
    container: ResetPasswordContainer,
) = when (val intent = action as ResetPasswordIntent) {
    is ResetPasswordIntent.Back -> emit(NavigateBack)
    is ResetPasswordIntent.StateError -> updateState { updateStateError(intent.message) }
    is ResetPasswordIntent.StateEmailError -> updateState { updateStateEmailError(intent.message) }
    is ResetPasswordIntent.Success -> updateState { updateStateSuccess() }
    is ResetPasswordIntent.Validate -> updateState { updateStateValidate(this@reduceDefault, container) }
}
