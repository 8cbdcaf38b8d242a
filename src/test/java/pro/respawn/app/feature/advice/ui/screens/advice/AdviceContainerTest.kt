package pro.respawn.app.feature.advice.ui.screens.advice

import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AddInstanceBrightLine
import unnamed.AdviceHideActionClickedEvent
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.ClearHiddenOnAdvice
import unnamed.DatabaseDataSourceWrapper
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DisplayingFreeAdvice
import unnamed.EveryNDays
import unnamed.FeedDestination
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitRepository
import unnamed.NavigationController
import unnamed.Ritual
import unnamed.StackState
import unnamed.Timestamp
import unnamed.TypeAdvice
import testing.finishOnboarding

/**
 * The advice screen opened as the hub's feed does (FeedDestination, which composes AdviceScreen): for the unpaid
 * user's one ritual without its alarm, with one habit without a bright line and with the default reward, on a device
 * where the app may not post notifications, its store shows the day's advice as the free advice state (too few
 * rituals, the missing bright line, notifications, the ritual's alarm, the default reward); the user hides the bright-line advice from its card
 * (AdviceHideActionClickedEvent) and it is gone, counted as hidden, and the confirmed clearing (ClearHiddenOnAdvice)
 * shows it again.
 */
@RunWith(SandboxedStubsRunner::class)
class AdviceContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun theDaysAdviceShowsHidesAndComesBack() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", AlarmRequest(7, 0, 0, 8, 0), EveryNDays(1), true, null, false, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Stretch", "faw_dumbbell", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "", null, now, now)
        val instance = HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 1, -1, EveryNDays(1), null, 0L, 0, null, now, now, now)
        app.get<AlarmRepository>().save(ritual)
        (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(listOf(habit))
        app.get<AlarmCoordinator>().saveInstance(instance)

        // the hub's feed opens the advice screen, which watches its store
        val navigator = NavigationController.current!!
        navigator.navigate(FeedDestination)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        assertEquals(FeedDestination, entry.destination)
        val container = entry.scope.get(AdviceContainer::class.java, DiParams(), null) as AdviceContainer
        val store = container.store as pro.respawn.flowmvi.Aux

        fun await(amount: Int, hidden: Int): DisplayingFreeAdvice {
            val deadline = System.currentTimeMillis() + 20_000
            while (true) {
                val state = store.states.value as? DisplayingFreeAdvice
                if (state != null && state.adviceAmount == amount && state.hiddenAdvice == hidden) return state
                check(System.currentTimeMillis() < deadline) { "advice state: ${store.states.value}" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }

        // too few rituals, the habit without a bright line, notifications not allowed (Robolectric grants no
        // POST_NOTIFICATIONS), the ritual without its alarm and the default reward; no subscription: no advice is the free one
        assertNull(await(amount = 5, hidden = 0).freeAdvice)
        val hideBrightLine = TypeAdvice(AdviceType.InstanceHasNoBrightLine)
        store.intent(AdviceHideActionClickedEvent(AddInstanceBrightLine(instance, habit.name), hideBrightLine))
        await(amount = 4, hidden = 1)
        store.intent(ClearHiddenOnAdvice.INSTANCE)
        await(amount = 5, hidden = 0)
        Unit
    }
}
