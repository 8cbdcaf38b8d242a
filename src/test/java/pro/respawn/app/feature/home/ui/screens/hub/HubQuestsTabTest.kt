/*
 * Starts MainActivity under Robolectric, finishes onboarding and checks that the hub is on top of
 * the navigation stack. It then invokes a NavigationItemClick built around the navigator for the
 * quests item. The test passes once the stack's top is QuestsDestination and the composed screen
 * is the quests screen.
 */
package pro.respawn.app.feature.home.ui.screens.hub

import android.os.Looper
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.common.ui.widgets.NavigationBarItem
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import unnamed.BrushFactory
import unnamed.DispatchFunction
import unnamed.Hub
import unnamed.NavigationController
import unnamed.NavigationItemClick
import unnamed.QuestsDestination
import unnamed.StackState

/**
 * The hub's bottom bar: its quests tab's click (the bar's NavigationItemClick over its DispatchFunction 2, as the hub
 * builds it) opens the quests page, which the root composes.
 */
@RunWith(SandboxedStubsRunner::class)
class HubQuestsTabTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun questsTabOpensQuests() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active
        check(top().configuration is Hub)
        // The click is invoked directly, without composing the bar.
        NavigationItemClick(DispatchFunction(2, navigator), NavigationBarItem.Quests, 1).invoke()
        // Both navigation and composition must finish, so one condition covers both.
        await { top().configuration == QuestsDestination && BrushFactory.composedScreen == "QuestsScreen" }
    }

    /**
     * Polls every 10 ms for up to 10 s. Each round idles the main looper so that work posted to
     * the main thread can run. Past the deadline, check throws IllegalStateException with the
     * message.
     */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "the quests tab did not open the quests" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
