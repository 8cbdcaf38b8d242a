package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import android.os.Looper
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.ongoingritual.ui.screens.`OngoingRitualScaffoldKt$OngoingRitualScaffold$state$2$1`
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.DatabaseDataSourceWrapper
import unnamed.DestinationComponent
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitRepository
import unnamed.Hub
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.OpenRitualSummary
import unnamed.Ritual
import unnamed.RitualIdLambda
import unnamed.RitualSummaryDestination
import unnamed.SetPolicy
import unnamed.StackState
import unnamed.Timestamp
import unnamed.packDuration

/**
 * A finished ritual's summary in the started app: the ongoing ritual's finish (OpenRitualSummary, as its scaffold
 * consumes it) opens RitualSummaryDestination; its container, built from the entry's scope with the parameters its
 * screen passes, shows today's card of the ritual; the card's tick button closes it (the shown screen takes the store's
 * action and the navigator goes back).
 */
@RunWith(SandboxedStubsRunner::class)
class RitualSummaryRunTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aFinishedRitualsSummaryShowsItsCardAndCloses() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", AlarmRequest(7, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null, now, now, now)
        val habits = listOf("Stretch", "Read").map {
            Habit(UUID.randomUUID(), true, it, "faw_book", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "", null, now, now)
        }
        val instances = habits.mapIndexed { position, habit ->
            HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 2, SetPolicy.create(-2), null, 0L, position, null, now, now, now)
        }
        runBlocking {
            app.get<AlarmRepository>().save(ritual)
            (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(habits)
            instances.forEach { app.get<AlarmCoordinator>().saveInstance(it) }
            // the first habit done (+3), the second one failed (-2)
            listOf(3, -2).forEachIndexed { i, points ->
                app.get<EntryRepository>().save(Entry(points, null, Clock.System.now(), Clock.System.now(), instances[i].id, null, null, UUID.randomUUID()))
            }
        }
        val navigator = NavigationController.current!!
        val noWait = Continuation<Any?>(EmptyCoroutineContext) {}
        val scope = CoroutineScope(Dispatchers.IO + Job())

        `OngoingRitualScaffoldKt$OngoingRitualScaffold$state$2$1`(navigator, null, null, null)
            .invoke(scope, OpenRitualSummary(ritual.id, 15.minutes), noWait)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val destination = entry.destination as RitualSummaryDestination
        assertEquals(RitualSummaryDestination(ritual.id, packDuration(15.minutes)), destination)

        val container = entry.scope.get(
            RitualSummaryContainer::class, null, RitualIdLambda(destination.ritualId, destination.elapsedTime, 3).invoke(),
        ) as RitualSummaryContainer
        val store = container.store as pro.respawn.flowmvi.Aux
        runBlocking {
            withTimeout(10_000) {
                val card = store.states.first { it is CardState }
                assertEquals(CardState(ritual.id, "Morning", 3, -2, 15.minutes, 1, 2, true), card)
            }
        }
        // the shown screen takes the store's action (SummaryAction.Start) and goes back
        ItemCallback(14, store).c()
        val deadline = System.currentTimeMillis() + 10_000
        while (navigator.currentScreen != Hub.INSTANCE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(Hub.INSTANCE, navigator.currentScreen)
        scope.cancel()
    }
}
