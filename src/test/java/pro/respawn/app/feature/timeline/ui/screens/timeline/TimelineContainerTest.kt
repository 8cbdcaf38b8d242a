package pro.respawn.app.feature.timeline.ui.screens.timeline

import androidx.compose.runtime.AUx
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StandIn
import androidx.compose.runtime.auX
import androidx.paging.compose.PagedCollections
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import unnamed.AppContainer
import unnamed.BinaryLambda
import unnamed.ComposeHelpers
import unnamed.CompositeEntry
import unnamed.DestinationComponent
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.LockedState
import unnamed.NavigationController
import unnamed.ServiceLocals
import unnamed.StackState
import unnamed.SubscriberLifecycleProvider
import unnamed.TimelineState
import testing.finishOnboarding

/**
 * From the started app (against BackendServer), the timeline screen composed in the entry shown at start (its store
 * resolved from the entry's scope): locked below its level, then, once the user's entries give that level, its list
 * collects and composes them, a quest task's entry (whose habit instance row is missing) among them.
 */
@RunWith(SandboxedStubsRunner::class)
class TimelineContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun listsTheUsersEntriesOnceUnlocked() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val entry = (NavigationController.current!!.stack.value as StackState).active.instance as DestinationComponent
        // no destination of the tree hosts the timeline screen: it is composed in the shown entry, as the root hosts one
        StandIn.setContent(
            BinaryLambda { composer, _ ->
                auX.b(
                    arrayOf(
                        (SubscriberLifecycleProvider.localLifecycle as ProvidableCompositionLocal<*>)
                            .provides(SubscriberLifecycleProvider.rememberSubscriber(composer as AUx)),
                        ServiceLocals.holder.provides(entry),
                    ),
                    { c: Any?, _: Any? -> ComposeHelpers.timelineScreen(null, c as AUx, 0) },
                    composer,
                    0,
                )
            },
        )
        val store = (entry.scope.get(TimelineStore::class, null, null) as TimelineContainer).store
        assertEquals(LockedState(3, 1), awaitValue { store.states.value as? LockedState })

        val entries = AppContainer.get().koin.rootScope.get(EntryRepository::class, null, null) as EntryRepository
        val now = Clock.System.now()
        val taskId = UUID.randomUUID()
        val taskEntry = Entry(10, null, now, now, taskId, null, taskId, UUID.randomUUID())
        runBlocking { entries.save(taskEntry) }

        val shown = awaitValue { store.states.value as? TimelineState }
        // the shown timeline screen collects its list and composes a row for each entry
        val rows = awaitValue { PagedCollections.collected(shown.timeline)?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(taskEntry.id), rows.map { (it as CompositeEntry).entry.id })
    }
}
