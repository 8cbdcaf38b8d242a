package pro.respawn.app.feature.account.ui.screens.signin

import androidx.compose.material3.cOM4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/**
 * Sign-in from the sign-in screen of the started app, composed as the root composes it (so its own action consumer
 * shows the store's errors in its snackbar): an unknown e-mail and a wrong password each show an error and keep the
 * form; the right password signs the user in and caches the user.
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
        val remembered = app.compose(SignInDestination.INSTANCE) { SignInScreenKt.SignInScreen(app.navigator, it, 0) }
        val snackbar = remembered.filterIsInstance<cOM4>().single()
        val store = remembered.filterIsInstance<SignInContainer>().single().store

        SignInActionLambda(2, store).invoke()
        app.await("the form") { store.states.value is SignInFormState }
        fun submit(email: String, password: String) {
            ScreenEventHandler(20, store).invoke(email)
            ScreenEventHandler(22, store).invoke(password)
            app.await("the filled form") { (store.states.value as? SignInFormState)?.let { it.email.value == email && it.password.value == password } == true }
            SignInFieldLambda(2, store, store.states.value).invoke()
        }

        submit("nobody@example.org", "secret-123")
        app.await("the unknown e-mail's error") { snackbar.lastMessage != null && store.states.value is SignInFormState }
        val unknown = snackbar.lastMessage
        submit("ann@example.org", "wrong-secret")
        app.await("the wrong password's error") { snackbar.lastMessage != unknown && store.states.value is SignInFormState }

        submit("ann@example.org", "secret-123")
        app.await("the signed-in user") { store.states.value is SignedInState }
        assertEquals("ann@example.org", runBlocking { accounts.userFlow.first() }?.email)
    }
}
