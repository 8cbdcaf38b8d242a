package pro.respawn.app.feature.notifications.ui.screens.recent

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.DestinationComponent
import unnamed.NavigationController
import unnamed.NotificationsRoute
import unnamed.ServiceLocals
import unnamed.StackState
import unnamed.Supplier
import testing.finishOnboarding

/**
 * The recent notifications screen, opened in the started app, composes top to bottom from its stack entry's
 * scope: its container and the time formatter its rows format with are resolved there.
 */
@RunWith(SandboxedStubsRunner::class)
class NotificationsScreenComposeTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theOpenedScreenComposesFromItsEntrysScope() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        navigator.navigate(NotificationsRoute.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        assertEquals(NotificationsRoute.INSTANCE, entry.destination)
        val composer = ComposerImpl()
        // as the host sets the content: the activity's context and the entry's scope holder
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        composer.push(ServiceLocals.holder.provides(entry))

        NotificationsScreenContent.NotificationsScreen(object : Supplier { override fun invoke(): Any = Unit }, composer, 0)
    }
}
