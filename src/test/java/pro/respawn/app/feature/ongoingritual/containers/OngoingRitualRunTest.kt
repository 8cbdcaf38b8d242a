package pro.respawn.app.feature.ongoingritual.containers

import android.app.Notification
import android.os.Looper
import java.util.UUID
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
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.ClickedStartRitual
import unnamed.CompleteNextHabitClicked
import unnamed.DatabaseDataSourceWrapper
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DisplayingRituals
import unnamed.EntryRepository
import unnamed.Filterable
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitRepository
import unnamed.Hub
import unnamed.IntentFactory
import unnamed.NavigationController
import unnamed.OngoingRitual
import unnamed.Ritual
import unnamed.RitualDetails
import unnamed.RitualSummaryDestination
import unnamed.SetPolicy
import unnamed.SkipHabit
import unnamed.StackState
import unnamed.Timestamp
import testing.finishOnboarding

/**
 * A saved ritual with two habits, started in the started app from its link and from its overview's start: the
 * ritual store shows its habits one by one and the service's notification names the current habit; the first
 * habit skipped records nothing, the last one completed is saved as an entry worth its points and finishes the
 * ritual (the service stopped), which opens its summary.
 */
@RunWith(SandboxedStubsRunner::class)
class OngoingRitualRunTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aRitualStartedFromItsLinkAndItsOverviewRunsItsHabitsOneByOne() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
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
        // from its link (as its notifications and its alarm open it): the ritual comes up
        controller.newIntent(app.get<IntentFactory>().openRitualIntent(ritual.id, null))
        await { navigator.currentScreen == OngoingRitual(ritual.id, null) }
        navigator.back()
        await { navigator.currentScreen == Hub.INSTANCE }

        // from its overview (the ritual's details): the overview's start (its store's ClickedStartRitual; the
        // screen's consumer pushes the ritual)
        navigator.navigate(RitualDetails(ritual.id, null))
        await { BrushFactory.composedScreen == "OverviewScreen" }
        val details = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val overview = (details.scope.get(OverviewContainer::class, null, DiParams(ritual.id)) as OverviewContainer).store
        await { overview.state is Filterable }
        overview.intent(ClickedStartRitual)
        await { navigator.currentScreen == OngoingRitual(ritual.id, null) }
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(OngoingRitualContainerStore::class, null, null) as OngoingRitualContainerStore).store
        await { store.state is DisplayingRituals }
        val first = store.state as DisplayingRituals
        assertEquals(listOf("Stretch", "Read"), first.items.map { it.name })
        assertEquals(0, first.currentItemIndex)
        // the ritual came on screen: its foreground service runs and shows the current habit
        var started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        while (started != null && started.component?.className != OngoingRitualService::class.java.name) {
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        }
        val service = Robolectric.buildService(OngoingRitualService::class.java, started).create().startCommand(0, 1).get()
        val shown: Notification = awaitNotification(service) { it.extras.getString(Notification.EXTRA_TEXT) == "Stretch" }
        assertEquals("Morning", shown.extras.getString(Notification.EXTRA_TITLE))

        // the first habit skipped: nothing is recorded for it, the next one comes up
        store.intent(SkipHabit.INSTANCE)
        await { (store.state as? DisplayingRituals)?.currentItemIndex == 1 }
        awaitNotification(service) { it.extras.getString(Notification.EXTRA_TEXT) == "Read" }

        // the last one completed (the notification's action): its entry is saved, the ritual is finished and its
        // summary opens (the ritual's scaffold takes the store's finish)
        store.intent(CompleteNextHabitClicked)
        await { navigator.currentScreen is RitualSummaryDestination }
        assertEquals(ritual.id, (navigator.currentScreen as RitualSummaryDestination).ritualId)
        val saved = runBlocking { withTimeout(10_000) { app.get<EntryRepository>().entries.first { it.isNotEmpty() } } }
        assertEquals(listOf(instances[1].id to 4), saved.map { it.instanceId to it.pointsDelta })
        await { shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService?.component?.className == OngoingRitualService::class.java.name }
    }

    private fun await(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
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
