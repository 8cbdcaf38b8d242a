/*
 * Drives the sign-in store from the e-mail option through the sign-up tab, types four fields by
 * kind and waits until the state holds every value before submitting. The token the server
 * recorded for the address then opens the confirmation screen, after a first confirmation store
 * has been opened with a token the server never sent. Each confirmation store is awaited until it
 * leaves its idle state, and its resulting state is then checked exactly.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import pro.respawn.app.feature.account.AccountApp
import pro.respawn.app.feature.account.ui.screens.email.confirmation.EmailConfirmationContainer
import testing.SandboxedStubsRunner
import unnamed.EmailConfirmationDestination
import unnamed.EmailSentState
import unnamed.LinkExpiredEvent
import unnamed.ScreenEventHandler
import unnamed.SignInActionLambda
import unnamed.SignInDestination
import unnamed.SignInFieldLambda
import unnamed.SignInFormState
import unnamed.SuspendedState

/**
 * Sign-up from the sign-in screen of the started app: the e-mail option, the sign-up tab, the fields and the submit
 * button (the lambdas the form hands its widgets, over the screen's store) mail a confirmation token; the link's
 * screen confirms the address with it, and tells a wrong token apart (the expired-link screen).
 */
@RunWith(SandboxedStubsRunner::class)
class SignUpJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun signingUpFromTheFormMailsATokenWhoseLinkConfirmsTheAddress() {
        val store = app.open(SignInDestination.INSTANCE, SignInContainer::class.java).store
        app.control<SignInActionLambda>("the e-mail option") { it.kind == 2 }.invoke()
        app.await("the form") { store.states.value is SignInFormState }
        app.control<SignInActionLambda>("the sign-up tab") { it.kind == 4 }.invoke()
        app.await("the sign-up form") { (store.states.value as SignInFormState).isRegistering }
        // Field kinds paired with their text; the password goes to two kinds, which the wait below
        // checks as password and confirmPassword.
        for ((kind, text) in listOf(20 to "ann@example.org", 30 to "Ann", 22 to "secret-123", 23 to "secret-123")) {
            app.control<ScreenEventHandler>("field $kind") { it.kind == kind }.invoke(text)
        }
        // The four events go out with no waits between them, so all their values are awaited
        // together before the submit.
        app.await("the filled sign-up form") {
            (store.states.value as SignInFormState).let {
                it.isRegistering && it.email.value == "ann@example.org" && it.name.value == "Ann" && it.password.value == "secret-123" &&
                    it.confirmPassword.value == "secret-123"
            }
        }
        app.control<SignInFieldLambda>("the submit button") { it.kind == 2 }.invoke()

        app.await("the sent e-mail") { store.states.value is EmailSentState }
        val token = app.server.lastTokenSentTo("ann@example.org")!!

        // A token the server never issued, opened on its own store before the real token's screen.
        val wrong = app.open(EmailConfirmationDestination("no-such-token"), EmailConfirmationContainer::class.java, "no-such-token").store
        app.await("the wrong link's answer") { wrong.states.value !is unnamed.IdleState }
        // Compares exact classes, so only LinkExpiredEvent itself passes; the !! fails the test on
        // a null state.
        assertEquals(LinkExpiredEvent::class.java, wrong.states.value!!::class.java)

        val confirmation = app.open(EmailConfirmationDestination(token), EmailConfirmationContainer::class.java, token).store
        app.await("the confirmation") { confirmation.states.value !is unnamed.IdleState }
        // The real token's answer must equal the SuspendedState object.
        assertEquals(SuspendedState, confirmation.states.value)
    }
}
