package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalContainer
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding

/**
 * A pushed destination lives as long as its stack entry: the goal picker, pushed as the settings push it, runs its
 * store with its screen subscribed; back pops it, and its entry's scope closes, its store stops and its screen's
 * subscription ends.
 */
@RunWith(SandboxedStubsRunner::class)
class DestinationLifecycleTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aPoppedDestinationStopsItsStoreAndSubscription() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        navigator.navigate(SelectGoalRoute)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(SelectGoalContainer::class, DiParams(), null) as SelectGoalContainer).store
        assertTrue(store.isActive && store.subscriberCount.value > 0)

        navigator.back()
        val deadline = System.currentTimeMillis() + 20_000
        while (store.isActive || store.subscriberCount.value > 0 || !entry.scope.closed) {
            check(System.currentTimeMillis() < deadline) {
                "popped entry still lives: store active ${store.isActive}, subscribers ${store.subscriberCount.value}"
            }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(navigator.currentScreen == Hub.INSTANCE)
    }
}
