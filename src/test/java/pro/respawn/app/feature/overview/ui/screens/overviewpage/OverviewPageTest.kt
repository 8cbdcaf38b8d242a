package pro.respawn.app.feature.overview.ui.screens.overviewpage

import android.os.Looper
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.Entry
import unnamed.EveryNDays
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.NavigationController
import unnamed.OverviewLoadingState
import unnamed.OverviewPageIntent
import unnamed.OverviewPageState
import unnamed.OverviewScreenViewModel
import unnamed.Ritual
import unnamed.RitualDetails
import unnamed.StackState
import unnamed.Timestamp
import testing.finishOnboarding

/**
 * Today's page of a saved ritual's overview, from the started app: with the ritual's details open, the page's
 * model resolved from that entry's scope (page 0) starts loading, then lists the ritual's two habits in its order; checking one off
 * saves its entry for today, which the page then shows.
 */
@RunWith(SandboxedStubsRunner::class)
class OverviewPageTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun todaysPageListsTheRitualsHabitsAndCompletesOne() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        val created = Timestamp.of(1_700_000_000)
        val ritual = Ritual(UUID.randomUUID(), "Morning", null, EveryNDays(1), false, null, false, null, created, created, created)
        val habit = Habit(UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "Ten pages", null, created, created)
        val instances = (0..1).map { position ->
            HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 5, EveryNDays(1), null, 600, position, null, created, created, created)
        }
        runBlocking {
            AppContainer.get().get<DatabaseRitualDataSource>().save(ritual)
            AppContainer.get().get<HabitDataSource>().save(listOf(habit))
            instances.forEach { AppContainer.get().get<DatabaseHabitInstanceDataSource>().save(it) }
        }

        navigator.navigate(RitualDetails(ritual.id, null))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(OverviewScreenViewModel::class, DiParams(0), null) as OverviewScreenViewModel).store()
            as pro.respawn.flowmvi.Aux
        assertTrue(store.states.value is OverviewLoadingState)
        val watcher = CoroutineScope(Dispatchers.Default)
        store.subscribe(watcher) { }
        val page = { store.states.value as? OverviewPageState }
        await("today's page") { page()?.items?.size == 2 }
        assertEquals(listOf(ritual.id, "Morning"), listOf(page()!!.ritualId, page()!!.title))
        assertEquals(instances.map { it.id }, page()!!.items.map { it.key.id })

        store.intent(OverviewPageIntent.ClickedCompleteHabit(instances[1].id))
        await("the entry on the page") { page()?.items?.get(1)?.lastRecord != null }
        watcher.cancel()
        val saved = runBlocking {
            AppContainer.get().get<AlarmCoordinator>().getCompositesByRitualForPeriodSync(ritual.id, Timestamp(Instant.EPOCH), Timestamp.now())
        }.associate { (it as HabitInstanceComposite).instance.id to it.entries.map { e -> (e as Entry).instanceId } }
        assertEquals(mapOf(instances[0].id to emptyList(), instances[1].id to listOf(instances[1].id)), saved)
    }
}
