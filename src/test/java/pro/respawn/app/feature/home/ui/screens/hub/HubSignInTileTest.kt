package pro.respawn.app.feature.home.ui.screens.hub

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import unnamed.BrushFactory
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.HomeStore
import unnamed.Hub
import unnamed.HubTileAction
import unnamed.NavigationController
import unnamed.SignInDestination
import unnamed.StackState

/**
 * A new user's hub (against BackendServer) shows its content (the account card's place holds the sign-in tile, nobody
 * being signed in); the tile's click, as the content remembers it, goes through the hub's store (SignInClickedOnHub, answered with
 * ClickedAvatar) to the hub's action handler, which opens the profile; the profile, finding nobody signed in (the
 * backend refuses its start's refresh), opens the sign-in form, which the root composes.
 */
@RunWith(SandboxedStubsRunner::class)
class HubSignInTileTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun signInTileReachesTheSignInForm() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active
        check(top().configuration is Hub)
        val hub = ((top().instance as DestinationComponent).scope.resolve(HomeStore::class, DiParams(), null) as HubContainer).store
        await { (hub.states.value as? HubScreenState)?.user == null && hub.states.value is HubScreenState }
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        HubScreen.HubContent(hub, hub.states.value as HubScreenState, composer, 0)
        remembered.filterIsInstance<HubTileAction>().single { it.kind == 19 }.invoke()
        await { top().configuration is SignInDestination && BrushFactory.composedScreen == "SignInScreen" }
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "the hub's sign-in tile did not reach the sign-in form" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
