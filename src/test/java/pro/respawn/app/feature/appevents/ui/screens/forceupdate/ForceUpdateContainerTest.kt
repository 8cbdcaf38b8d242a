package pro.respawn.app.feature.appevents.ui.screens.forceupdate

import android.os.Looper
import androidx.compose.material3.cOM4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.rememberedOn
import unnamed.DebugEventDestination
import unnamed.DestinationComponent
import unnamed.ForceUpdate
import unnamed.NavigationController
import unnamed.NavigationScope
import unnamed.ScreenActionLambda
import unnamed.StackState

/**
 * The started app, with the backend's config asking for a version above the app's (minVersionCode 700; the app is
 * 659), opens the force update from its app-event overlay; the screen's update button (as the composed screen
 * remembers it) asks the in-app update, which the Play stand-in does not offer, and the screen shows that answer in
 * its snackbar.
 */
@RunWith(SandboxedStubsRunner::class)
class ForceUpdateContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun aHigherMinimumVersionForcesTheUpdate() {
        server.config["minVersionCode"] = "700"
        System.setProperty("respawn.api.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active.configuration
        // a new user's first start opens the onboarding and, beside it, the update check's screen, in either order: the
        // onboarding, when it is on top, is finished, as a user goes on to the app
        if (awaitValue { top().takeIf { it is ForceUpdate || it is DebugEventDestination } } is DebugEventDestination) finishOnboarding()
        val entry = awaitValue {
            (navigator.stack.value as StackState).active.takeIf { it.configuration is ForceUpdate }?.instance as DestinationComponent?
        }
        // The store's actions go to the composition that subscribed last, and the root composes the screen again
        // whenever a store it shows changes: the button is pressed again until this composition's snackbar shows.
        fun answer(): String? {
            val screen = rememberedOn(entry, activity) { ForceUpdateScreenKt.ForceUpdateScreen(navigator as NavigationScope, it, 0) }
            val snackbar = screen.filterIsInstance<cOM4>().single()
            screen.filterIsInstance<ScreenActionLambda>().single { it.kind == 10 }.c()
            val attempt = System.currentTimeMillis() + 2_000
            while (snackbar.lastMessage == null && System.currentTimeMillis() < attempt) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return snackbar.lastMessage
        }
        assertEquals("Update unavailable", awaitValue { answer() })
    }
}
