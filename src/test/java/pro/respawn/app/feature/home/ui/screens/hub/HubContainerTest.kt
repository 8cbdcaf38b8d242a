package pro.respawn.app.feature.home.ui.screens.hub

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.HomeStore
import unnamed.NavigationController
import unnamed.StackState

/**
 * The home module's second container (HomeStore), resolved from the shown entry's scope, is the hub's
 * and is started by its definition: watched, it shows a new user, signed out, with no points.
 */
@RunWith(SandboxedStubsRunner::class)
class HubContainerTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun newUserHasNoPoints() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val entry = (NavigationController.current!!.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.resolve(HomeStore::class, DiParams(), null) as HubContainer).store
        val subscription = store.subscribe(this) { }
        withTimeout(10000) {
            val hub = store.states.first { it is HubScreenState } as HubScreenState
            assertEquals(null, hub.user)
            assertEquals(0, hub.points)
        }
        subscription.cancel()
    }
}
