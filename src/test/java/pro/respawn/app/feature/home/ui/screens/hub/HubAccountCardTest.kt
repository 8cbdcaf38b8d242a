/*
 * Starts MainActivity under Robolectric against a local BackendServer whose URL is handed over
 * through a system property, then finishes onboarding and signs a user up and in. It takes the hub
 * store from the active destination's DI scope and waits for a state with a target. It then
 * composes the hub content with a composer that records every remembered value. The matching
 * account action is invoked, and the test waits until the top of the navigation stack is the
 * profile.
 */
package pro.respawn.app.feature.home.ui.screens.hub

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.signUpAndIn
import unnamed.AccountAction
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.HomeStore
import unnamed.NavigationController
import unnamed.ProfileDestination
import unnamed.StackState

/**
 * From the started app, signed in against BackendServer: the hub shows the user's account card (the user's name and
 * e-mail), and the card's click, as the content remembers it, opens the profile through the hub's store
 * (ProfileClickedIntent, answered with ClickedProfile).
 */
@RunWith(SandboxedStubsRunner::class)
class HubAccountCardTest {
    /**
     * The server starts when the test instance is built and is stopped in stop().
     */
    private val server = BackendServer().start()

    @After
    fun stop() {
        // Koin, the server and the URL property are all reset, so the next test starts from a
        // clean slate.
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun accountCardOpensProfile() {
        // The property is set before the activity is built, which is the first step that starts
        // the app.
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        signUpAndIn(server, "ann@example.org")
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active
        val hub = ((top().instance as DestinationComponent).scope.resolve(HomeStore::class, DiParams(), null) as HubContainer).store
        val shown = awaitValue { (hub.states.value as? HubScreenState)?.takeIf { it.target != null } }
        assertEquals("ann@example.org", shown.target.subtitle)
        val remembered = mutableListOf<Any?>()
        // The override records each value passed through h0, in call order.
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        HubScreen.HubContent(hub, shown, composer, 0)
        // single throws when no action or more than one matches the kind, so a missing or
        // duplicated card click fails here.
        remembered.filterIsInstance<AccountAction>().single { it.kind == 17 }.invoke(null)
        awaitValue { top().configuration.takeIf { it is ProfileDestination } }
    }
}
