package pro.respawn.app.feature.ongoingritual.containers

import java.lang.reflect.Proxy
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.util.ApplicationScope
import testing.unused
import unnamed.Analytics
import unnamed.GoToCustomization
import unnamed.NavigateToCustomization
import unnamed.NothingSelected
import unnamed.RitualStoreSettings
import unnamed.SelectedRitual
import unnamed.SelectionChanged

/**
 * The ongoing ritual store as its Koin definition builds it, with the reducer behind its reduce plugin:
 * selection intents settle which ritual the screen is for, and a customization click reaches the screen
 * as an action.
 */
class OngoingRitualContainerReducerTest {

    @Test
    fun selectionIntentsSettleTheRitualAndCustomizationIsSentToTheScreen() = runBlocking {
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val container = OngoingRitualContainerStore(
            ApplicationScope(this as CoroutineScope), unused(), unused(), unused(), unused(), unused(),
            DefaultStoreConfiguration(null, analytics, null), unused(), unused(), unused(), unused(), analytics,
            unused(), unused(),
        )
        val store = container.store
        val action = CompletableDeferred<Any?>()
        val subscription = store.subscribe(this) { action.complete(it) }
        val ritualId = UUID.randomUUID()
        val habitId = UUID.randomUUID()

        withTimeout(5_000) {
            store.intent(SelectionChanged(ritualId, habitId))
            assertEquals(SelectedRitual(ritualId, habitId), container.selection.first { it is SelectedRitual })
            // another habit of the same ritual moves only the habit; no ritual drops the selection
            store.intent(SelectionChanged(ritualId, null))
            assertEquals(SelectedRitual(ritualId, null), container.selection.first { it == SelectedRitual(ritualId, null) })
            store.intent(SelectionChanged(null, null))
            container.selection.first { it is NothingSelected }
            store.intent(NavigateToCustomization)
            assertEquals(GoToCustomization, action.await())
        }
        // no ritual was shown, so the state stays the starting one
        assertEquals(RitualStoreSettings.defaults, store.states.value)
        subscription.cancel()
        store.close()
    }
}
