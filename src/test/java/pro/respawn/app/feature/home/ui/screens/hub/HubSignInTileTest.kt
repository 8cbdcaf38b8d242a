package pro.respawn.app.feature.home.ui.screens.hub

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.feature.account.AccountApp
import pro.respawn.app.feature.account.ui.screens.signin.SignInContainer
import pro.respawn.app.feature.account.ui.screens.edit.EditProfileContainer
import testing.SandboxedStubsRunner
import unnamed.AccountRepositoryRef
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.ChildConfig
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.EditingProfile
import unnamed.HomeStore
import unnamed.Hub
import unnamed.HubTileAction
import unnamed.ProfileDestination
import unnamed.ScreenEventHandler
import unnamed.SignInActionLambda
import unnamed.SignInDestination
import unnamed.SignInFieldLambda
import unnamed.SignInFormState
import unnamed.StackState

/**
 * A new user's hub (against BackendServer) shows its content (the account card's place holds the sign-in tile, nobody
 * being signed in); the tile's click, as the content remembers it, goes through the hub's store (SignInClickedOnHub, answered with
 * ClickedAvatar) to the hub's action handler, which opens the profile; the profile, finding nobody signed in (the
 * backend refuses its start's refresh, and no user is cached), opens the sign-in form, which the root composes; signed
 * in there through the form's controls, the form goes back to the profile, which shows the user.
 */
@RunWith(SandboxedStubsRunner::class)
class HubSignInTileTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun signInTileLeadsToTheSignedInProfile() {
        val accounts = AppContainer.get().get<AccountRepositoryRef>()
        runBlocking {
            accounts.emailSignUp("Ann", "", "ann@example.org", "secret-123")
            accounts.confirmEmail(app.server.lastTokenSentTo("ann@example.org")!!)
        }
        fun stack() = app.navigator.stack.value as StackState
        check(stack().active.configuration is Hub)
        val hub = ((stack().active.instance as DestinationComponent).scope.resolve(HomeStore::class, DiParams(), null) as HubContainer).store
        app.await("the signed-out hub") { (hub.states.value as? HubScreenState)?.user == null && hub.states.value is HubScreenState }
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        HubScreen.HubContent(hub, hub.states.value as HubScreenState, composer, 0)
        remembered.filterIsInstance<HubTileAction>().single { it.kind == 19 }.invoke()
        app.await("the sign-in form") { stack().active.configuration is SignInDestination && BrushFactory.composedScreen == "SignInScreen" }
        val profileEntry = stack().backStack.map { it as ChildConfig }.single { it.configuration == ProfileDestination }
        val profile = ((profileEntry.instance as DestinationComponent).scope.get(EditProfileContainer::class, DiParams(), null) as EditProfileContainer).store

        // the e-mail option, the form's fields and its submit button
        app.control<SignInActionLambda>("the e-mail option") { it.kind == 2 }.invoke()
        app.control<ScreenEventHandler>("the e-mail field") { it.kind == 20 }.invoke("ann@example.org")
        app.control<ScreenEventHandler>("the password field") { it.kind == 22 }.invoke("secret-123")
        val signIn = ((stack().active.instance as DestinationComponent).scope.get(SignInContainer::class, DiParams(), null) as SignInContainer).store
        app.await("the filled form") { (signIn.states.value as? SignInFormState)?.password?.value == "secret-123" }
        app.control<SignInFieldLambda>("the submit button") { it.kind == 2 }.invoke()
        app.await("the profile again") { stack().active.configuration == ProfileDestination }
        app.await("the user's profile") { profile.states.value is EditingProfile }
        assertEquals("ann@example.org", (profile.states.value as EditingProfile).email)
        // and the profile stays on top (no second sign-in)
        repeat(50) { app.idle(); Thread.sleep(20) }
        assertEquals(ProfileDestination, app.navigator.currentScreen)
    }
}
