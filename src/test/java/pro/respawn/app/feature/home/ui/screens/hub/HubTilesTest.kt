/*
 * Starts MainActivity under Robolectric, finishes onboarding and takes the hub store from the
 * active destination's DI scope. It composes the hub content once with a composer that records
 * remembered values, and keeps the HubTileAction values among them. Each tile action is invoked in
 * turn; the test waits for the expected destination on top, goes back and waits for the hub again.
 */
package pro.respawn.app.feature.home.ui.screens.hub

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import unnamed.CatalogDestination
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.FeedDestination
import unnamed.HomeStore
import unnamed.Hub
import unnamed.HubTileAction
import unnamed.JournalHistoryRoute
import unnamed.NavigationController
import unnamed.SettingsDestination
import unnamed.StackState

/**
 * The hub's four tiles under the account card, clicked as the composed hub content remembers their clicks, each send
 * their hub intent through the hub's store to its action handler, which opens their screen: the journal's history,
 * the advice, the challenges to discover and the settings.
 */
@RunWith(SandboxedStubsRunner::class)
class HubTilesTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun tilesOpenTheirScreens() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active
        check(top().configuration is Hub)
        // Waiting for a HubScreenState before composing gives HubContent a real state to render.
        val hub = ((top().instance as DestinationComponent).scope.resolve(HomeStore::class, DiParams(), null) as HubContainer).store
        await { hub.states.value is HubScreenState }
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                // Every value passed through h0 is kept, and the tile actions are filtered out of
                // them afterwards.
                remembered.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        HubScreen.HubContent(hub, hub.states.value as HubScreenState, composer, 0)
        val tiles = remembered.filterIsInstance<HubTileAction>()
        // Each pair maps a tile action's kind to the destination that its click must put on top of
        // the stack.
        val opened = listOf(20 to JournalHistoryRoute, 21 to FeedDestination, 22 to CatalogDestination, 23 to SettingsDestination)
        // The tile actions come from the single composition at the start and are reused after each
        // return to the hub.
        for ((kind, screen) in opened) {
            tiles.single { it.kind == kind }.invoke()
            await { top().configuration == screen }
            // Going back and waiting for the hub means each tile starts from the hub and never
            // from the previous tile's screen.
            navigator.back()
            await { top().configuration is Hub }
        }
    }

    private fun await(condition: () -> Boolean) {
        // The deadline is 20 s, twice the other hub tests' wait, and it applies to each separate
        // await call.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "a hub tile did not open its screen" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
