/*
 * Validates the form and either starts the reset request or returns the form with its validation
 * results. Both fields use the password rule set, and hint must also match text.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password

import kotlinx.coroutines.launch
import pro.respawn.kmmutils.inputforms.dsl.mustMatch
import unnamed.DisplayingResetForm
import unnamed.LoadingState
import unnamed.RuleSets
import unnamed.StateStore
import unnamed.UiState
import unnamed.ValidatedValue

internal fun UiState.updateStateValidate(
    store: StateStore,
    container: ResetPasswordContainer,
) = when (this) {
    is DisplayingResetForm -> {
        val textVP = RuleSets.password.validate(text.getValue())
        val hintVP = RuleSets.password.validate(hint.getValue())
        val hintValidator = hintVP.mustMatch(textVP)
        val wrapper = copy(text = textVP, hint = hintValidator)
        // The request is only sent when both fields are valid
        when {
            wrapper.text is ValidatedValue && wrapper.hint is ValidatedValue -> {
                // The request runs in a coroutine on the store while LoadingState is returned at
                // once; passwordResetLaunch later replaces it.
                store.launch { store.passwordResetLaunch(wrapper, container) }
                LoadingState
            }
            else -> wrapper
        }
    }
    else -> this
}
