package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.AppContainer
import unnamed.DisplayingResetForm
import unnamed.UiState

/**
 * These updates only touch the reset form; any other state passes through unchanged.
 */
internal fun UiState.updateStateError(error: Any) = when (this) {
    is DisplayingResetForm -> copy(text = AppContainer.toInput(error))
    else -> this
}

internal fun UiState.updateStateEmailError(error: Any) = when (this) {
    is DisplayingResetForm -> copy(hint = AppContainer.toInput(error))
    else -> this
}

/**
 * This flips the showing flag rather than setting it, so two successes cancel each other out.
 */
internal fun UiState.updateStateSuccess() = when (this) {
    is DisplayingResetForm -> copy(showing = showing.not())
    else -> this
}
