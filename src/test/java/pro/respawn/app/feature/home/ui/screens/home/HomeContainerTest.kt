package pro.respawn.app.feature.home.ui.screens.home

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
import unnamed.EmptyHomeState
import unnamed.NavigationController
import unnamed.StackState

/**
 * The home container, resolved from the shown entry's scope as the home screen resolves it, is built
 * and started by its definition (ModuleProvider 2): watched, it shows a new user's empty home with
 * the stored settings.
 */
@RunWith(SandboxedStubsRunner::class)
class HomeContainerTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun newUserSeesTheEmptyHome() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val entry = (NavigationController.current!!.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.resolve(HomeContainer::class, DiParams(), null) as HomeContainer).store
        val subscription = store.subscribe(this) { }
        withTimeout(10000) {
            val home = store.states.first { it is EmptyHomeState } as EmptyHomeState
            assertEquals(false, home.profile.isPro)
        }
        subscription.cancel()
    }
}
