package pro.respawn.app.feature.timeline.ui.screens.timeline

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
import unnamed.LockedState
import unnamed.NavigationController
import unnamed.StackState

/**
 * The timeline store, resolved from the shown entry's scope as the timeline screen resolves it, is
 * started by its definition (TimelineModule): once watched, a new user's history stays locked until
 * level 3.
 */
@RunWith(SandboxedStubsRunner::class)
class TimelineContainerTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun newUsersTimelineIsLocked() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val entry = (NavigationController.current!!.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.resolve(TimelineStore::class, DiParams(), null) as TimelineContainer).store
        val subscription = store.subscribe(this) { }
        withTimeout(5000) {
            assertEquals(LockedState(3, 1), store.states.first { it is LockedState })
        }
        subscription.cancel()
    }
}
