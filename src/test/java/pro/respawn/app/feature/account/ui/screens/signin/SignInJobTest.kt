package pro.respawn.app.feature.account.ui.screens.signin

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import pro.respawn.app.feature.account.AccountApp
import testing.SandboxedStubsRunner
import unnamed.AccountRepositoryRef
import unnamed.AppContainer
import unnamed.ScreenEventHandler
import unnamed.SignInActionLambda
import unnamed.SignInDestination
import unnamed.SignInFieldLambda
import unnamed.SignInFormState
import unnamed.SignedInState
import unnamed.StackState

/**
 * Sign-in from the sign-in screen of the started app, through the controls the composed screen remembers (its action
 * consumer shows the store's errors in its snackbar): an unknown e-mail and a wrong password are each refused by the
 * backend, keep the form, sign nobody in and show the app's own message; the right password signs the user in, caches
 * the user and leaves the screen.
 */
@RunWith(SandboxedStubsRunner::class)
class SignInJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun signingInShowsTheUserOrTheError() {
        val accounts = AppContainer.get().get<AccountRepositoryRef>()
        runBlocking {
            accounts.emailSignUp("Ann", "", "ann@example.org", "secret-123")
            accounts.confirmEmail(app.server.lastTokenSentTo("ann@example.org")!!)
        }
        val store = app.open(SignInDestination.INSTANCE, SignInContainer::class.java).store

        // the e-mail option, then the form's fields and submit button, as the composed screen remembers them
        app.control<SignInActionLambda>("the e-mail option") { it.kind == 2 }.invoke()
        app.await("the form") { store.states.value is SignInFormState }
        fun submit(email: String, password: String) {
            app.control<ScreenEventHandler>("the e-mail field") { it.kind == 20 }.invoke(email)
            app.control<ScreenEventHandler>("the password field") { it.kind == 22 }.invoke(password)
            app.await("the filled form") { (store.states.value as? SignInFormState)?.let { it.email.value == email && it.password.value == password } == true }
            app.control<SignInFieldLambda>("the submit button") { it.kind == 2 }.invoke()
        }
        /** The backend refused the n-th sign-in: the form stays, nobody is signed in and the snackbar shows the app's text. */
        fun refused(what: String, n: Int, message: String) {
            app.await(what) { app.server.logins.size == n }
            app.await("the kept form") { store.states.value is SignInFormState }
            assertNull(runBlocking { accounts.userFlow.first() })
            app.await("the message '$message'") { SnackbarHostState.lastShown == message }
        }

        submit("nobody@example.org", "secret-123")
        refused("the unknown e-mail's refusal", 1, "not_found_error_hint")
        submit("ann@example.org", "wrong-secret")
        refused("the wrong password's refusal", 2, "invalid_credentials_message")

        submit("ann@example.org", "secret-123")
        app.await("the signed-in user") { store.states.value is SignedInState }
        assertEquals("ann@example.org", runBlocking { accounts.userFlow.first() }?.email)
        // Signed in, the screen is left (the store's GoBack, three seconds on).
        app.await("the sign-in screen left") { (app.navigator.stack.value as StackState).active.configuration != SignInDestination.INSTANCE }
    }
}
