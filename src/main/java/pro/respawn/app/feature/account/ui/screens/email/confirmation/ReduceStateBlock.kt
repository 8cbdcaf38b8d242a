/*
 * Reduces email-confirmation intents against the store's state. A load request emits Busy when
 * fetching the user errored or is still loading, and Idle otherwise. The other three intents act
 * only while the state is a link-expired event and keep any other state as is. A completed
 * confirmation restarts email confirmation, and a confirm request validates the entered username
 * before resending verification in a launched update.
 */
package pro.respawn.app.feature.account.ui.screens.email.confirmation

import kotlinx.coroutines.launch
import pro.respawn.apiresult.NotFinishedException
import unnamed.Busy
import unnamed.ConfirmCompleted
import unnamed.ConfirmRequested
import unnamed.Idle
import unnamed.IdleState
import unnamed.EmailConfirmationIntent as Intent
import unnamed.LinkExpiredEvent
import unnamed.LoadFailed
import unnamed.LoadRequested
import unnamed.PendingState
import unnamed.RuleSets
import unnamed.StateStore

suspend fun StateStore.reduceState(container: EmailConfirmationContainer, intent: Intent) = when (val it = intent) {
    is LoadRequested -> container
        .navigator
        .getUser(forceRemote = false)
        .run { if (isError || isLoading) Busy else Idle }
        .let { emit(it) }
    is LoadFailed -> update { s ->
        if (s is LinkExpiredEvent) {
            val rules = RuleSets.usernameRules
            LinkExpiredEvent(rules.resolveAgainst(it.username))
        } else return@update s
    }
    is ConfirmCompleted -> update { s ->
        if (s !is LinkExpiredEvent) return@update s
        startConfirmEmail(container)
        IdleState
    }

    is ConfirmRequested -> update { s ->
        if (s !is LinkExpiredEvent) return@update s
        val input = RuleSets.usernameRules.resolveAgainst(s.email.value)
        // When validation yields null, the state stays link-expired but holds the resolved input,
        // so the entered value is kept.
        val username = input.validate() ?: run {
            return@update LinkExpiredEvent(input)
        }
        launch {
            update {
                val result = container.navigator.resendEmailVerification(username)
                when {
                    result.isError -> container.mapError(result.exception, username)
                    result.isLoading -> container.mapError(NotFinishedException(), username)
                    else -> PendingState
                }
            }
        }
        // IdleState is returned at once, while the launched update sets the resend outcome later.
        IdleState
    }
}
