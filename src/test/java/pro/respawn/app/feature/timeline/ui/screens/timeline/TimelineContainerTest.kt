package pro.respawn.app.feature.timeline.ui.screens.timeline

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import unnamed.CompositeEntry
import unnamed.DestinationComponent
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.LockedState
import unnamed.NavigationController
import unnamed.StackState
import unnamed.TimelineState

/**
 * From the started app (against BackendServer), the timeline store resolved from the shown entry's scope: locked
 * below its level, then, once the user's entries give that level, it lists them, a quest task's entry (whose
 * habit instance row is missing) among them.
 */
@RunWith(SandboxedStubsRunner::class)
class TimelineContainerTest {
    private val server = BackendServer().start()
    private val screen = CoroutineScope(Dispatchers.Default)

    @After
    fun stop() {
        screen.cancel()
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun listsTheUsersEntriesOnceUnlocked() {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val entry = (NavigationController.current!!.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(TimelineStore::class, null, null) as TimelineContainer).store
        store.subscribe(screen) { }
        assertEquals(LockedState(3, 1), awaitValue { store.states.value as? LockedState })

        val entries = AppContainer.get().koin.rootScope.get(EntryRepository::class, null, null) as EntryRepository
        val now = Clock.System.now()
        val taskId = UUID.randomUUID()
        val taskEntry = Entry(10, null, now, now, taskId, null, taskId, UUID.randomUUID())
        runBlocking { entries.save(taskEntry) }

        val shown = awaitValue { store.states.value as? TimelineState }
        @Suppress("UNCHECKED_CAST")
        val page = runBlocking { (shown.timeline as Flow<PagingData<CompositeEntry>>).first() }
        val list = object : PagingDataPresenter<CompositeEntry>(Dispatchers.Default) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<CompositeEntry>) = Unit
        }
        screen.launch { list.collectFrom(page) }
        val items = awaitValue { list.snapshot().items.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(taskEntry.id), items.map { it.entry.id })
    }
}
