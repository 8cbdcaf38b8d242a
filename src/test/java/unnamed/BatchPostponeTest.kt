package unnamed

import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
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
import testing.finishOnboarding

/**
 * Batch postpone from the started app: its container (resolved as PostponeViewModel from the pushed
 * postpone route's scope, as BatchPostponeScreen does) lists the started ritual; checked and confirmed,
 * the ritual's start is cleared and the shown screen goes back.
 */
@RunWith(SandboxedStubsRunner::class)
class BatchPostponeTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun checkedRitualsArePostponed() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val rituals = AppContainer.get().get<DatabaseRitualDataSource>()
        val id = UUID.randomUUID()
        val now = Timestamp.of(System.currentTimeMillis() / 1000)
        whileIdling { rituals.save(Ritual(id, "Walk", null as AlarmRequest?, NoRepeat.INSTANCE, false, null, false, null, now, now, now)) }
        val navigator = NavigationController.current!!
        navigator.navigate(RouteB)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(PostponeViewModel::class, DiParams(), null) as StoreContext2).modifier as pro.respawn.flowmvi.Aux
        val ritual = whileIdling {
            val listed = store.states.first { it is PostponeContentState } as PostponeContentState
            store.intent(ItemCheckedEvent(listed.entries.single() as ContentSlot))
            store.states.first { ((it as? PostponeContentState)?.entries?.single() as? ContentSlot)?.selected == true }
            store.intent(ThirdIntent)
            // the shown screen takes the store's NavigateBack and goes back
            while (navigator.currentScreen == RouteB) delay(10)
            rituals.getSync(id)
        }
        assertEquals(0L, ritual!!.startedAt.toEpochMillis())
    }
}
