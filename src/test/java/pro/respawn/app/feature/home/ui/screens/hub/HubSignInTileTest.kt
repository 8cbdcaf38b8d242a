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
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.HomeStore
import unnamed.Hub
import unnamed.HubTileAction
import unnamed.NavigationController
import unnamed.ProfileDestination
import unnamed.StackState

/**
 * A new user's hub shows its content (the account card's place holds the sign-in tile, nobody being signed in); the
 * tile's click, as the content remembers it, goes through the hub's store (SignInClickedOnHub, answered with
 * ClickedAvatar) to the hub's action handler, which opens the profile.
 */
@RunWith(SandboxedStubsRunner::class)
class HubSignInTileTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun signInTileOpensProfile() {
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
        await { top().configuration is ProfileDestination }
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "the hub's sign-in tile did not open the profile" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
