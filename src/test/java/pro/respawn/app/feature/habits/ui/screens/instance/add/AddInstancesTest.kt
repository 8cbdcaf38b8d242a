package pro.respawn.app.feature.habits.ui.screens.instance.add

import android.os.Looper
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AddInstance
import unnamed.AddInstanceContainer
import unnamed.AddInstanceState
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.EditHabitInstance
import unnamed.EditHabitInstanceContainer
import unnamed.EveryNDays
import unnamed.EditHabitInstanceInitialState
import unnamed.EditingInstance
import unnamed.HabitClicked
import unnamed.HabitInstanceComposite
import unnamed.InstanceItem
import unnamed.NavigateToInstance
import unnamed.NavigationController
import unnamed.Ritual
import unnamed.StackState
import unnamed.Timestamp

/**
 * Habits added to a saved ritual, from the started app: on the pushed AddInstance entry two habits are clicked
 * in turn; each becomes an instance of the ritual at the next position and the screen is told to open it
 * (NavigateToInstance, which opens EditHabitInstance), whose editor loads it.
 */
@RunWith(SandboxedStubsRunner::class)
class AddInstancesTest {
    @After
    fun stop() {
        stopKoin()
    }

    /** Runs block off the main thread while the main looper (where the app's stores run) keeps going. */
    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    private fun push(navigator: NavigationController, destination: Any): DestinationComponent {
        navigator.navigate(destination)
        shadowOf(Looper.getMainLooper()).idle()
        return (navigator.stack.value as StackState).active.instance as DestinationComponent
    }

    @Test
    fun twoHabitsBecomeTheRitualsInstances() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navigator = NavigationController.current!!
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", null, EveryNDays(1), false, null, false, null, now, now, now)
        runBlocking { AppContainer.get().get<DatabaseRitualDataSource>().save(ritual) }

        val entry = push(navigator, AddInstance(1, ritual.id))
        val store = (entry.scope.get(AddInstanceContainer::class, DiParams(ritual.id), null) as AddInstanceContainer).store
            as pro.respawn.flowmvi.Aux
        val opened = whileIdling {
            val actions = Channel<Any?>(Channel.UNLIMITED)
            val subscription = store.subscribe(this) { actions.send(it) }
            val habits = (store.states.first { it is AddInstanceState && it.habits.size >= 2 } as AddInstanceState).habits
            val ids = habits.take(2).map { item ->
                store.intent(HabitClicked(item as InstanceItem))
                (actions.receive() as NavigateToInstance).instanceId
            }
            subscription.cancel()
            ids
        }
        val instances = runBlocking {
            AppContainer.get().get<AlarmCoordinator>().getCompositesByRitualForPeriodSync(ritual.id, Timestamp(Instant.EPOCH), Timestamp.now())
        }.map { (it as HabitInstanceComposite).instance }.sortedBy { it.position }
        assertEquals(listOf(opened[0] to 0, opened[1] to 1), instances.map { it.id to it.position })

        opened.forEachIndexed { position, id ->
            val editor = (push(navigator, EditHabitInstance(id)).scope.get(EditHabitInstanceContainer::class, DiParams(id), null)
                as EditHabitInstanceContainer).store
            val loaded = whileIdling {
                val subscription = editor.subscribe(this) { }
                editor.states.first { it !is EditHabitInstanceInitialState }.also { subscription.cancel() }
            } as EditingInstance
            assertEquals(listOf(id, ritual.id, position), listOf(loaded.id, loaded.ritualId, loaded.position))
        }
    }
}
