package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner

/**
 * The debug menu from the started app: its container (resolved as DebugModule from the pushed debug
 * route's scope, as DebugScreen does) lists the menu; "trigger changelog" sets the saved last version
 * code to 0 and "go to onboarding" sends the action the shown screen navigates by: the onboarding a new user's start
 * left on the stack is brought to the top.
 */
@RunWith(SandboxedStubsRunner::class)
class DebugMenuTest {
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
    fun menuItemsRunTheirDebugActions() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navigator = NavigationController.current!!
        // a new user's onboarding comes over the hub and stays on the stack under the menu
        whileIdling { while (navigator.currentScreen != DebugEventDestination) delay(10) }
        navigator.navigate(RouteD)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(DebugModule::class, DiParams(), null) as Module).store as pro.respawn.flowmvi.Aux
        val session = AppContainer.get().get<AppSession>()
        val (menu, versionCode) = whileIdling {
            session.update { it.copy(lastVersionCode = 5) }
            val items = (store.states.value as DebugHolder).entries.map { (it as DebugMenuItem).intent }
            store.intent(ChangelogTriggerIntent.INSTANCE)
            while (session.load().lastVersionCode != 0) delay(20)
            store.intent(GoToOnboardingIntent.INSTANCE)
            // the shown screen's action consumer takes the store's action and brings the onboarding to the top
            while (navigator.currentScreen != DebugEventDestination) delay(10)
            items to session.load().lastVersionCode
        }
        assertEquals(8, menu.size)
        assertEquals(0, versionCode)
        val stack = navigator.stack.value as StackState
        assertEquals(listOf(Hub.INSTANCE, RouteD), stack.backStack.map { (it as ChildConfig).configuration })
    }
}
