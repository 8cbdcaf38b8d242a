package pro.respawn.app.feature.dashboard.ui.screens.habit

import android.os.Looper
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.overview.ui.screens.overviewpage.OverviewPageStateHandler
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AlarmCoordinator
import unnamed.AppContainer
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DismissCallback
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.HabitDashboardStore
import unnamed.HabitDetailsDestination
import unnamed.HabitInstance
import unnamed.NavigationController
import unnamed.NavigationScope
import unnamed.ScreenEventHandler
import unnamed.OverviewPageAction
import unnamed.SelectionCount
import unnamed.SetPolicy
import unnamed.StackState
import unnamed.Supplier
import unnamed.Timestamp
import testing.finishOnboarding
import testing.rememberedOn

/**
 * In the started app, a habit instance's details opened as the overview page opens them (OpenHabitDetails) push
 * its stats; the habit dashboard's container, built from that entry's scope with the instance id as the screen
 * passes it, shows the instance's entries month by month and steps back and forward with the screen's month pager
 * (its page-change callback, as the composed screen remembers it).
 */
@RunWith(SandboxedStubsRunner::class)
class HabitDashboardStoreTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun aHabitsStatsShowAndStepMonths(): Unit = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val koin = AppContainer.get().koin
        // the bundled habits, installed by the app's own first-start job (a second install beside it would replace
        // the habit rows and, with them, the instance saved below)
        val habits = koin.get(HabitDataSource::class.java, null, null) as HabitDataSource
        val deadline = System.currentTimeMillis() + 20_000
        while (habits.countAllEditable() == 0) {
            check(System.currentTimeMillis() < deadline) { "no habits installed" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val habit = habits.getAllEditable().first()
        val started = Timestamp(java.time.Instant.now().minus(Duration.ofDays(70)))
        val instance = (koin.get(AlarmCoordinator::class.java, null, null) as AlarmCoordinator).saveInstance(
            HabitInstance(UUID.randomUUID(), UUID.randomUUID(), habit.id, null, 3, 1, SetPolicy.create(-2), null, 0L, 0, null, started, started, started),
        )
        val entries = koin.get(EntryRepository::class.java, null, null) as EntryRepository
        // completed today and yesterday, skipped three days ago
        for ((points, daysAgo) in listOf(3 to 0L, 3 to 1L, -1 to 3L)) {
            val at = java.time.Instant.now().minus(Duration.ofDays(daysAgo)).toKotlinInstant()
            entries.save(Entry(points, null, at, at, instance.id, null, null, UUID.randomUUID()))
        }

        val navigator = NavigationController.current!!
        OverviewPageStateHandler(navigator as NavigationScope, DismissCallback(false))(this, OverviewPageAction.OpenHabitDetails(instance.id))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        assertEquals(HabitDetailsDestination(instance.id), entry.destination)
        val container = entry.scope.get(HabitDashboardStore::class.java, DiParams(instance.id), null) as HabitDashboardStore
        val store = container.store as pro.respawn.flowmvi.Aux
        val watcher = store.subscribe(CoroutineScope(Dispatchers.Default)) { }
        val loaded = awaitState(store) { it is ContentState } as ContentState
        assertEquals(instance.id, loaded.instance.id)
        assertEquals(SelectionCount(selected = 2, unselected = 1), loaded.result.counts)
        // the months from the instance's start to this one; the last is shown first
        assertEquals(loaded.result.items.lastIndex, loaded.index)
        // the screen's month pager, as the composed screen remembers its page-change callback: swiped a month back
        // and forward again
        fun pager() = rememberedOn(entry, activity) { HabitDashboardScreenKt.HabitDashboardScreen(Back, instance.id, it, 0) }
            .filterIsInstance<ScreenEventHandler>().single { it.kind == 6 }
        pager().invoke(loaded.index - 1)
        awaitState(store) { (it as? ContentState)?.index == loaded.index - 1 }
        pager().invoke(loaded.index)
        awaitState(store) { (it as? ContentState)?.index == loaded.index }
        watcher.cancel()
    }

    private object Back : Supplier {
        override fun invoke(): Any = Unit
    }

    // the store's work and the root's recomposition run on the main looper, which only runs when idled
    private fun awaitState(store: pro.respawn.flowmvi.Aux, condition: (Any?) -> Boolean): Any? {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            val state = store.states.value
            if (condition(state)) return state
            check(System.currentTimeMillis() < deadline) { "timed out at $state" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
