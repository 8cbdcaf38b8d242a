/*
 * State transforms that change only a DisplayingResetForm and return any other state unchanged.
 * The error functions cast their argument to String and store it as input in text or hint.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password

import pro.respawn.kmmutils.inputforms.dsl.input
import unnamed.DisplayingResetForm
import unnamed.UiState

internal fun UiState.updateStateError(error: Any) = when (this) {
    is DisplayingResetForm -> copy(text = input(error as String))
    else -> this
}

internal fun UiState.updateStateEmailError(error: Any) = when (this) {
    is DisplayingResetForm -> copy(hint = input(error as String))
    else -> this
}

internal fun UiState.updateStateSuccess() = when (this) {
    is DisplayingResetForm -> copy(showing = showing.not())
    else -> this
}
