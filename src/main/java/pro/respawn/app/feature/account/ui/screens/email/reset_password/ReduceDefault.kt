/*
 * Maps each ResetPasswordIntent to a navigation event or a state update. The action is cast to
 * ResetPasswordIntent, so any other Intent2 throws ClassCastException. Each update casts the
 * current state to UiState, and Validate passes this store and the container so validation can
 * launch the request.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.Intent2
import unnamed.NavigateBack
import unnamed.ResetPasswordIntent
import unnamed.StateStore
import unnamed.UiState

internal suspend fun StateStore.reduceDefault(
    action: Intent2,
    container: ResetPasswordContainer,
) = when (val intent = action as ResetPasswordIntent) {
    is ResetPasswordIntent.Back -> emit(NavigateBack)
    is ResetPasswordIntent.StateError -> updateState { (this as UiState).updateStateError(intent.message) }
    is ResetPasswordIntent.StateEmailError -> updateState { (this as UiState).updateStateEmailError(intent.message) }
    is ResetPasswordIntent.Success -> updateState { (this as UiState).updateStateSuccess() }
    is ResetPasswordIntent.Validate -> updateState { (this as UiState).updateStateValidate(this@reduceDefault, container) }
}
