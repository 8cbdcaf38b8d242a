package pro.respawn.app.impl.navigation

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.rememberedOnTop
import unnamed.ChangelogDestination
import unnamed.ChildSlot
import unnamed.Hub
import unnamed.HubTileAction
import unnamed.IconSource
import unnamed.ItemCallbackLambda
import unnamed.ItemClickEvent
import unnamed.NavigationController
import unnamed.ProfileDestination
import unnamed.SettingsDestination
import unnamed.SignInDestination
import unnamed.StackState

/**
 * The system back button in the started app (the activity's back, as the system presses it): with the changelog
 * sheet open (the settings' changelog row, opened from the hub's settings tile) it closes the sheet, then pops the
 * settings; it pops the sign-in form (opened through the profile from the hub's sign-in tile), then the profile; on the
 * hub it leaves the activity.
 */
@RunWith(SandboxedStubsRunner::class)
class SystemBackTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun backClosesTheSheetPopsScreensAndLeavesFromTheHub() {
        System.setProperty("respawn.api.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finishOnboarding()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active.configuration
        fun sheet() = (navigator.slot.value as ChildSlot).child?.configuration
        fun tile(kind: Int) = awaitValue { rememberedOnTop().filterIsInstance<HubTileAction>().firstOrNull { it.kind == kind } }

        tile(23).invoke()
        awaitValue { top() as? SettingsDestination }
        awaitValue {
            rememberedOnTop().filterIsInstance<ItemCallbackLambda>()
                .firstOrNull { it.kind == 21 && (it.state as IconSource).intent == ItemClickEvent.INSTANCE }
        }.invoke()
        awaitValue { sheet() as? ChangelogDestination }
        activity.onBackPressed()
        awaitValue { top().takeIf { sheet() == null } as? SettingsDestination }
        activity.onBackPressed()
        awaitValue { top() as? Hub }

        tile(19).invoke()
        awaitValue { top() as? SignInDestination }
        activity.onBackPressed()
        awaitValue { top() as? ProfileDestination }
        activity.onBackPressed()
        awaitValue { top() as? Hub }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
