/*
 * Wraps the exception, the form input as text when the state is a form (else null), and the prior
 * state.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInErrorState
import unnamed.SignInFormState
import unnamed.SignInState
import unnamed.asText

internal fun storeErrorState(
    exception: Exception,
    state: SignInState,
): SignInErrorState = SignInErrorState(
    exception,
    (state as? SignInFormState)?.input?.asText(),
    state
)
