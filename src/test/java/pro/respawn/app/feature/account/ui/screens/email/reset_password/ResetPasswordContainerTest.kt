package pro.respawn.app.feature.account.ui.screens.email.reset_password

import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.DisplayingResetForm
import unnamed.ErrorAction
import unnamed.ResetPasswordIntent
import unnamed.ValidatedValue

/**
 * The reset-password store, built as its Koin factory builds it (e-mail token, account repository, the
 * default store configuration): a valid, repeated password sent with Validate goes to the repository with
 * the token; a refused reset keeps the validated form and emits ErrorAction.
 */
class ResetPasswordContainerTest {

    // Koin hands in the app's analytics sink; nothing implements it in the first commit.
    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun validateSendsTheResetAndARefusalEmitsErrorAction() = runBlocking {
        val refusal = IllegalStateException("token expired")
        val sent = CompletableDeferred<Pair<String, String>>()
        val repository = object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
            override suspend fun resetPassword(token: String, password: String): ApiResult<Unit> {
                sent.complete(token to password)
                return ApiResult.Error(refusal)
            }
        }
        // The file manager and codec only serve saved state, which this container does not ask for.
        val container = ResetPasswordContainer("reset-token", repository, DefaultStoreConfiguration(null, analytics, null))
        val store = container.store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            store.intent(ResetPasswordIntent.StateError("password1"))
            store.states.first { (it as? DisplayingResetForm)?.text?.value == "password1" }
            store.intent(ResetPasswordIntent.StateEmailError("password1"))
            store.states.first { (it as? DisplayingResetForm)?.hint?.value == "password1" }

            store.intent(ResetPasswordIntent.Validate)
            assertEquals(ErrorAction(refusal), actions.receive())
            assertEquals("reset-token" to "password1", sent.await())
            assertEquals(
                DisplayingResetForm(ValidatedValue("password1"), ValidatedValue("password1"), false),
                store.states.value,
            )
        }
        subscription.cancel()
        job.cancel()
    }
}
