package pro.respawn.app.feature.ongoingritual.containers

import android.app.Notification
import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.ongoingritual.OngoingRitualService
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.CompleteNextHabitClicked
import unnamed.DatabaseDataSourceWrapper
import unnamed.DestinationComponent
import unnamed.DisplayingRituals
import unnamed.EntryRepository
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitRepository
import unnamed.Loaded
import unnamed.NavigationController
import unnamed.OngoingRitual
import unnamed.OpenRitualSummary
import unnamed.Ritual
import unnamed.SetPolicy
import unnamed.SkipHabit
import unnamed.StackState
import unnamed.Timestamp

/**
 * A saved ritual with two habits, run from the started app as the overview starts it (the OngoingRitual push):
 * the ritual store shows its habits one by one and the service's notification names the current habit; the
 * first habit skipped records nothing, the last one completed is saved as an entry worth its points and
 * finishes the ritual (no ritual shown, the service stopped), which opens its summary.
 */
@RunWith(SandboxedStubsRunner::class)
class OngoingRitualRunTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aRitualStartedFromTheOverviewRunsItsHabitsOneByOne() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", AlarmRequest(7, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null, now, now, now)
        val stretch = Habit(UUID.randomUUID(), true, "Stretch", "faw_dumbbell", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "", null, now, now)
        val read = Habit(UUID.randomUUID(), true, "Read", "faw_book", 9, HabitCategory.Health, HabitTimeframe.Morning, null, "", null, now, now)
        val instances = listOf(stretch, read).mapIndexed { position, habit ->
            HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3 + position, 1, SetPolicy.create(-2), null, 0L, position, null, now, now, now)
        }
        runBlocking {
            app.get<AlarmRepository>().save(ritual)
            (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(listOf(stretch, read))
            instances.forEach { app.get<AlarmCoordinator>().saveInstance(it) }
        }

        val navigator = NavigationController.current!!
        navigator.navigate(OngoingRitual(ritual.id, null))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        assertEquals(OngoingRitual(ritual.id, null), entry.destination)
        val container = entry.scope.get(OngoingRitualContainerStore::class, null, null) as OngoingRitualContainerStore
        val store = container.store
        val watcher = CoroutineScope(Dispatchers.IO + Job())
        val summary = CompletableDeferred<OpenRitualSummary>()
        // the ritual screen watches the store
        store.subscribe(watcher) { if (it is OpenRitualSummary) summary.complete(it) }
        runBlocking {
            withTimeout(10_000) {
                val first = store.states.first { it is DisplayingRituals } as DisplayingRituals
                assertEquals(listOf("Stretch", "Read"), first.items.map { it.name })
                assertEquals(0, first.currentItemIndex)
            }
        }
        // the ritual came on screen: its foreground service runs and shows the current habit
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(OngoingRitualService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(OngoingRitualService::class.java, started).create().startCommand(0, 1).get()
        val shown: Notification = awaitNotification(service) { it.extras.getString(Notification.EXTRA_TEXT) == "Stretch" }
        assertEquals("Morning", shown.extras.getString(Notification.EXTRA_TITLE))

        // the first habit skipped: nothing is recorded for it, the next one comes up
        store.intent(SkipHabit.INSTANCE)
        runBlocking { withTimeout(10_000) { store.states.first { it is DisplayingRituals && it.currentItemIndex == 1 } } }
        awaitNotification(service) { it.extras.getString(Notification.EXTRA_TEXT) == "Read" }

        // the last one completed (the notification's action): its entry is saved and the ritual is finished
        store.intent(CompleteNextHabitClicked)
        runBlocking {
            withTimeout(10_000) {
                store.states.first { it is Loaded }
                val saved = app.get<EntryRepository>().entries.first { it.isNotEmpty() }
                assertEquals(listOf(instances[1].id to 4), saved.map { it.instanceId to it.pointsDelta })
            }
        }
        assertEquals(ritual.id, runBlocking { withTimeout(10_000) { summary.await() } }.ritualId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(OngoingRitualService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService.component!!.className)
        watcher.cancel()
    }

    private fun awaitNotification(service: OngoingRitualService, matches: (Notification) -> Boolean): Notification {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(service).lastForegroundNotification?.takeIf(matches)?.let { return it }
            Thread.sleep(20)
        }
        error("no such notification: ${shadowOf(service).lastForegroundNotification?.extras}")
    }
}
