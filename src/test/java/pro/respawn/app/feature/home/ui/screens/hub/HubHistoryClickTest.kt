package pro.respawn.app.feature.home.ui.screens.hub

import android.os.Looper
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import unnamed.ChallengesClickedOnHubEvent
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.HistoryClickedOnHubEvent
import unnamed.HomeStore
import unnamed.Hub
import unnamed.JournalHistoryRoute
import unnamed.NavigationController
import unnamed.SettingsDestination
import unnamed.StackState

/**
 * The hub's journaling click (HistoryClickedOnHub) sent to the hub's store, as the composed hub subscribes to it,
 * opens the journal's history: its action (ClickedPractice) reaches the hub's action handler, which pushes it. Back on
 * the hub, its settings click (ChallengesClickedOnHubEvent, HubIntent.SettingsClicked) opens the settings.
 */
@RunWith(SandboxedStubsRunner::class)
class HubHistoryClickTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun historyClickOpensJournalHistory() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active
        check(top().configuration is Hub)
        val hub = ((top().instance as DestinationComponent).scope.resolve(HomeStore::class, DiParams(), null) as HubContainer).store
        await { hub.states.value is HubScreenState }
        hub.intent(HistoryClickedOnHubEvent.INSTANCE)
        await { top().configuration is JournalHistoryRoute }
        navigator.back()
        await { top().configuration is Hub }
        hub.intent(ChallengesClickedOnHubEvent.INSTANCE)
        await { top().configuration == SettingsDestination }
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "the hub's click did not open its screen" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
