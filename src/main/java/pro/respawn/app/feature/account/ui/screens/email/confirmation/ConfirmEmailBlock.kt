/*
 * Confirms the container's email inside a state update and turns the result into the next state. A
 * missing email gives a link-expired state, and errors or unfinished results go through the
 * container's error mapping. Success suspends the screen and schedules an account reload.
 */
package pro.respawn.app.feature.account.ui.screens.email.confirmation

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pro.respawn.apiresult.NotFinishedException
import unnamed.EmptyValue
import unnamed.LinkExpiredEvent
import unnamed.LoadRequested
import unnamed.StateStore
import unnamed.SuspendedState

suspend fun CoroutineScope.confirmEmailBlock(container: EmailConfirmationContainer, state: StateStore) {
    state.update {
        val email = container.email
        // A blank value or the literal text "null" in any case counts as no email.
        if (email.isNullOrBlank() || email.equals("null", ignoreCase = true)) {
            return@update LinkExpiredEvent(EmptyValue(""))
        }
        val result = container.navigator.confirmEmail(email)
        when {
            result.isError -> container.mapError(result.exception, null)
            result.isLoading -> container.mapError(NotFinishedException(), null)
            else -> {
                // Reload the account a few seconds after the email has been confirmed
                launch {
                    delay(3000L)
                    state.dispatch(LoadRequested)
                }
                SuspendedState
            }
        }
    }
}
