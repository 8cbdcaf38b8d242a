package pro.respawn.app.feature.account.ui.screens.signin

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
 * Sign-in from the sign-in screen of the started app (the root composes it; its action consumer shows the store's
 * errors in its snackbar): an unknown e-mail and a wrong password are each refused by the backend, keep the form
 * and sign nobody in; the right password signs the user in, caches the user and leaves the screen.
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

        SignInActionLambda(2, store).invoke()
        app.await("the form") { store.states.value is SignInFormState }
        fun submit(email: String, password: String) {
            ScreenEventHandler(20, store).invoke(email)
            ScreenEventHandler(22, store).invoke(password)
            app.await("the filled form") { (store.states.value as? SignInFormState)?.let { it.email.value == email && it.password.value == password } == true }
            SignInFieldLambda(2, store, store.states.value).invoke()
        }
        /** The backend refused the n-th sign-in; the form stays and nobody is signed in (the shown screen takes the error). */
        fun refused(what: String, n: Int) {
            app.await(what) { app.server.logins.size == n }
            app.await("the kept form") { store.states.value is SignInFormState }
            assertNull(runBlocking { accounts.userFlow.first() })
        }

        submit("nobody@example.org", "secret-123")
        refused("the unknown e-mail's refusal", 1)
        submit("ann@example.org", "wrong-secret")
        refused("the wrong password's refusal", 2)

        submit("ann@example.org", "secret-123")
        app.await("the signed-in user") { store.states.value is SignedInState }
        assertEquals("ann@example.org", runBlocking { accounts.userFlow.first() }?.email)
        // Signed in, the screen is left (the store's GoBack, three seconds on).
        app.await("the sign-in screen left") { (app.navigator.stack.value as StackState).active.configuration != SignInDestination.INSTANCE }
    }
}
