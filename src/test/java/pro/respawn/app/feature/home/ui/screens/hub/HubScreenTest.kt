package pro.respawn.app.feature.home.ui.screens.hub

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.home.ui.screens.home.HomeContainer
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.ChildConfig
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.EmptyHomeState
import unnamed.HomeStore
import unnamed.Hub
import unnamed.NavigationController
import unnamed.StackState
import testing.finishOnboarding

/**
 * The started app shows the hub: its screen subscribes to the hub's store (HomeStore), which loads a new
 * user's hub (signed out, no points), and composes the home page, whose store loads the user's empty home
 * with the stored profile settings.
 */
@RunWith(SandboxedStubsRunner::class)
class HubScreenTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun hubAndHomePageLoad() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val root = (NavigationController.current!!.stack.value as StackState).depth.first() as ChildConfig
        assertTrue(root.configuration is Hub)
        val entry = root.instance as DestinationComponent
        val hub = (entry.scope.resolve(HomeStore::class, DiParams(), null) as HubContainer).store
        val home = (entry.scope.resolve(HomeContainer::class, DiParams(), null) as HomeContainer).store
        await { hub.states.value is HubScreenState && home.states.value is EmptyHomeState }
        val shown = hub.states.value as HubScreenState
        assertEquals(null, shown.user)
        assertEquals(0, shown.points)
        assertEquals(false, (home.states.value as EmptyHomeState).profile.isPro)
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "the hub's pages did not load" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
