/*
 * Seeds a confirmed account through the repository, then drives the sign-in store by controls
 * found by kind, awaiting each state before the next step because control events reach the store
 * asynchronously. The reset token the server recorded is opened as the reset screen's argument. A
 * local helper types both password fields and presses send, and a direct repository sign-in proves
 * the new password took effect.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import pro.respawn.app.feature.account.AccountApp
import pro.respawn.app.feature.account.ui.screens.signin.SignInContainer
import testing.SandboxedStubsRunner
import unnamed.AccountRepositoryRef
import unnamed.AppContainer
import unnamed.DisplayingResetForm
import unnamed.EmailSentState
import unnamed.HandlerAction
import unnamed.ResetPassword
import unnamed.ScreenCallbackLambda
import unnamed.ScreenEventHandler
import unnamed.SignInActionLambda
import unnamed.SignInDestination
import unnamed.SignInFormState
import unnamed.ValidatedValue
import unnamed.orNull

/**
 * Forgot password in the started app: the sign-in form's link mails a reset token to the form's e-mail; the reset
 * link's screen refuses a repeated password that does not match, and sets a matching one, which then signs in.
 */
@RunWith(SandboxedStubsRunner::class)
class ForgotPasswordJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun theResetLinkSetsANewPasswordThatSignsIn() {
        val accounts = AppContainer.get().get<AccountRepositoryRef>()
        runBlocking {
            accounts.emailSignUp("Ann", "", "ann@example.org", "secret-123")
            // Confirms the sign-up with the token the backend server recorded for the address; the
            // !! fails the test at once if nothing was sent.
            accounts.confirmEmail(app.server.lastTokenSentTo("ann@example.org")!!)
        }
        val signIn = app.open(SignInDestination.INSTANCE, SignInContainer::class.java).store
        app.control<SignInActionLambda>("the e-mail option") { it.kind == 2 }.invoke()
        app.await("the form") { signIn.states.value is SignInFormState }
        app.control<ScreenEventHandler>("the e-mail field") { it.kind == 20 }.invoke("ann@example.org")
        // Without this wait the forgot-password link below could fire before the typed address has
        // reached the form state it mails to.
        app.await("the e-mail") { (signIn.states.value as SignInFormState).email.value == "ann@example.org" }
        app.control<ScreenCallbackLambda>("the forgot-password link") { it.kind == 7 }.c()
        app.await("the reset mail") { signIn.states.value is EmailSentState }
        // Read only after the sent state is reached, so the token recorded for the address is the
        // reset mail's and not the earlier confirmation's.
        val token = app.server.lastTokenSentTo("ann@example.org")!!

        val reset = app.open(ResetPassword(token), ResetPasswordContainer::class.java, token).store
        fun send(password: String, repeated: String) {
            app.control<ScreenEventHandler>("the password field") { it.kind == 13 }.invoke(password)
            // Each wait keeps the next event from racing the previous one: the password lands in
            // the form's text and the repeated one in its hint.
            app.await("the typed password") { (reset.states.value as? DisplayingResetForm)?.text?.value == password }
            app.control<ScreenEventHandler>("the repeated password's field") { it.kind == 14 }.invoke(repeated)
            app.await("the typed form") { (reset.states.value as? DisplayingResetForm)?.hint?.value == repeated }
            app.control<HandlerAction>("the send button") { it.kind == 13 }.c()
        }
        send("new-secret-1", "new-secret-2")
        // The refusal shows as the first value having become a ValidatedValue while the repeated
        // one has not.
        app.await("the refused form") { (reset.states.value as? DisplayingResetForm)?.let { it.text is ValidatedValue && it.hint !is ValidatedValue } == true }
        send("new-secret-1", "new-secret-1")
        app.await("the reset") { reset.states.value === unnamed.SuccessState }

        // orNull turns a failed sign-in into null, so a rejected new password fails the assertion
        // on a null email.
        val user = runBlocking { accounts.signIn(unnamed.SignInCredentials("ann@example.org", "new-secret-1"), unnamed.IntegrityStatus(false, false)) }.orNull()
        assertEquals("ann@example.org", user?.email)
    }
}
