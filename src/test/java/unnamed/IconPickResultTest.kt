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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding

/**
 * The habit editor's icon, from the started app: the editor's icon button opens the icon picker, and the icon the
 * picker sends back reaches the editor's store through the editor's result slot (StackDestinationResultReceiver7).
 */
@RunWith(SandboxedStubsRunner::class)
class IconPickResultTest {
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

    @Test
    fun thePickedIconReachesTheEditor() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        navigator.navigate(EditHabit(null))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(EditHabitStore::class, DiParams(), null) as EditHabitStore).store
        whileIdling {
            store.states.first { it is SelectionState }
            // the icon button; the shown editor takes the store's EventPickIcon and opens the icon picker
            EventDispatcher(18, store as UpdateHandler).invoke()
            while (navigator.currentScreen != TextResultScreen) delay(10)
        }
        // the picker sends "book" as SelectIconScreen does (BrushFactory hands it ResultSender2 5)
        ResultSender2(navigator, 5).invoke("book")
        val icon = whileIdling { (store.states.first { it is SelectionState && it.icon == "book" } as SelectionState).icon }
        assertEquals("book", icon)
        assertEquals(EditHabit(null), navigator.currentScreen)
    }
}
