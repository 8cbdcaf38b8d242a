package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.util.model.ColorTheme
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding

/**
 * The settings screen from the started app: its container (resolved as StoreContext from the pushed
 * entry's scope, as SettingsScreen does) saves the theme picked and shows it again in a new settings
 * screen's store; the about row opens the about route.
 */
@RunWith(SandboxedStubsRunner::class)
class SettingsThemeTest {
    @After
    fun stop() {
        stopKoin()
    }

    /** Runs block off the main thread while the main looper (where the app's stores run) keeps going. */
    private fun <T> whileIdling(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    private fun openSettings(navigator: NavigationController): pro.respawn.flowmvi.Aux {
        navigator.navigate(SettingsDestination)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val container = entry.scope.get(StoreContext::class, DiParams(), null) as Module
        return container.store as pro.respawn.flowmvi.Aux
    }

    @Test
    fun theChosenThemeStaysAfterTheStoreRestarts() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        val first = openSettings(navigator)
        whileIdling {
            first.states.first { it is SettingsLoadedState }
            first.intent(ThemeSelectedEvent(ColorTheme.Dark))
            first.states.first { (it as? SettingsLoadedState)?.selectedTheme == ColorTheme.Dark }
            first.intent(MenuBoardClickEvent.INSTANCE)
            // the shown screen takes the store's SettingsEventA and opens its route
            while (navigator.currentScreen != RouteA) delay(10)
        }
        navigator.back()
        navigator.back()
        shadowOf(Looper.getMainLooper()).idle()
        val second = openSettings(navigator)
        assertNotSame(first, second)
        val shown = whileIdling {
            val subscription = second.subscribe(this) { }
            (second.states.first { it is SettingsLoadedState } as SettingsLoadedState).also { subscription.cancel() }
        }
        assertEquals(ColorTheme.Dark, shown.selectedTheme)
    }
}
