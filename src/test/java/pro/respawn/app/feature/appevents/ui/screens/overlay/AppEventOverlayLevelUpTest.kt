package pro.respawn.app.feature.appevents.ui.screens.overlay

import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import unnamed.AppSession
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.ItemClickIntent
import unnamed.ScreenStateLoaded
import unnamed.ScreenStateUpdated
import unnamed.copy
import testing.finishOnboarding

/**
 * The started app's app-event overlay (its container from the app's graph), with the XP popup turned on in the
 * settings: points earned from saved entries show a level-up, which returns to idle at the new total, as a clicked
 * item also leaves it.
 */
@RunWith(SandboxedStubsRunner::class)
class AppEventOverlayLevelUpTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun pointsEarnedFromEntriesShowALevelUp() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val koin = AppContainer.get().koin
        val session = koin.get(AppSession::class.java, null, null) as AppSession
        val entries = koin.get(EntryRepository::class.java, null, null) as EntryRepository
        val store = (koin.get(AppEventContainer::class.java, null, null) as AppEventContainer).store() as pro.respawn.flowmvi.Aux
        // watched as the composed overlay watches it (its consumer, not this test, takes the actions)
        val watcher = store.subscribe(this) { }
        val instance = UUID.randomUUID()
        suspend fun earn(points: Int) = Clock.System.now().let { entries.save(Entry(points, null, it, it, instance, null, null, UUID.randomUUID())) }
        // points earned while the popup is off
        session.update { it.copy(enableXpPopup = false) }
        earn(3)
        val total = entries.observeAll().first()
        session.update { it.copy(enableXpPopup = true) }
        withTimeout(20_000) {
            // the total the overlay finds when the popup turns on is stored quietly; the first rise after it shows
            store.states.first { it == ScreenStateLoaded(total) }
            earn(3)
            store.states.first { it == ScreenStateUpdated(total, total + 3) }
            store.states.first { it == ScreenStateLoaded(total + 3) }
            store.intent(ItemClickIntent("quest"))
            store.states.first { it == ScreenStateLoaded(total + 3) }
        }
        watcher.cancel()
    }
}
