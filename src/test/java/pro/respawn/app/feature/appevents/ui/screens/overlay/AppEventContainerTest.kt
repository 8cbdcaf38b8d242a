package pro.respawn.app.feature.appevents.ui.screens.overlay

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.flowmvi.Aux
import pro.respawn.flowmvi.dsl.store
import testing.unused
import unnamed.Analytics
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.EntryRepository
import unnamed.EventResultCompleted
import unnamed.ExtendedMarker
import unnamed.Flow2
import unnamed.ItemClickIntent
import unnamed.OnboardingSettingsSerializer
import unnamed.QuestsRepository
import unnamed.ScreenStateLoaded
import unnamed.ScreenStateUpdated
import unnamed.copy

/**
 * The app-event overlay store, built as ScreenFactory case 4 builds it and started by its first use:
 * while the XP popup is on, a rising points total shows a level-up that returns to idle at the new
 * total; a clicked item goes to the screen as a result, and the overlay is idle again.
 */
class AppEventContainerTest {

    @Test
    fun risingPointsShowALevelUpAndAClickedItemGoesToTheScreen() = runBlocking {
        val app = CoroutineScope(SupervisorJob())
        // a replayed shared flow: a total sent once the store has subscribed reaches it after the first (dropped) one
        val points = MutableSharedFlow<Int>(replay = 1).apply { tryEmit(0) }
        val settings = AppSettings(
            0, false, null, false, null, false, false, false, false, false, false, false, false, false, false, false,
            false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
        ).copy(enableXpPopup = true)
        val quests = object : QuestsRepository by unused<QuestsRepository>() {
            override val store: Any = store<Any>(Unit) { }
        }
        val entries = object : EntryRepository by unused<EntryRepository>() {
            override fun observeAll() = points
        }
        val session = object : AppSession by unused<AppSession>() {
            override val value = flowOf(settings)
        }
        val onboarding = object : ExtendedMarker by unused<ExtendedMarker>() {
            override fun getValue(): Flow2 = object : Flow2 {
                override suspend fun collect(collector: FlowCollector<Any>) = collector.emit(OnboardingSettingsSerializer(challengeJoined = true))
            }
        }
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val container = AppEventContainer(
            ApplicationScope(app as CoroutineScope), quests, entries, session, unused(), onboarding, unused(),
            DefaultStoreConfiguration(null, analytics, null), analytics,
        )
        val store = container.store() as Aux
        val actions = Channel<Any?>(Channel.UNLIMITED)
        store.subscribe(app) { actions.send(it) }
        withTimeout(10_000) {
            points.subscriptionCount.first { it == 1 }
            points.emit(5)
            store.states.first { it == ScreenStateLoaded(5) }
            points.emit(8)
            store.states.first { it == ScreenStateUpdated(5, 8) }
            store.states.first { it == ScreenStateLoaded(8) }
            store.intent(ItemClickIntent("quest"))
            assertEquals(EventResultCompleted("quest"), actions.receive())
            assertEquals(ScreenStateLoaded(8), store.states.value)
        }
        app.cancel()
    }
}
