package pro.respawn.app.impl.navigation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import unnamed.AccountRepositoryRef
import unnamed.AppContainer
import unnamed.ChildSlot
import unnamed.EmailConfirmationDestination
import unnamed.Hub
import unnamed.JoinChallengeDeeplink
import unnamed.NavigationController
import unnamed.NotificationsRoute
import unnamed.OngoingRitual
import unnamed.RedeemCodeDeeplink
import unnamed.SelectedRitual
import unnamed.ResetPassword
import unnamed.SlotConfig
import unnamed.StackState
import unnamed.SubscriptionPromo
import unnamed.orNull

/**
 * App links handed to MainActivity, at its start and through onNewIntent while it runs, open the route
 * they name with their arguments: a sheet route (the promo code) in the navigator's slot, the ongoing ritual's
 * route as the ritual store's selection, any other on its stack. The token links are the ones BackendServer mails.
 * A link that names no route leaves the app at Hub.
 */
@RunWith(SandboxedStubsRunner::class)
class MainActivityDeeplinkTest {

    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    private fun intent(link: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)

    private fun assertOpened(route: Any, link: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val navigator = NavigationController.current!!
        val shown = when (route) {
            is SlotConfig -> (navigator.slot.value as ChildSlot).child?.configuration
            // the ritual's route is no screen: it selects its ritual in the ritual store, whose sheet shows it
            is OngoingRitual -> AppContainer.get().get<OngoingRitualContainerStore>().selection.let { selection ->
                // the store takes the selection on its own dispatcher
                runCatching { awaitValue { selection.value.takeIf { it == SelectedRitual(route.ritualId, null) } } }
                selection.value
            }
            else -> navigator.currentScreen
        }
        assertEquals(link, if (route is OngoingRitual) SelectedRitual(route.ritualId, null) else route, shown)
    }

    @Test
    fun linksOpenTheirRoutesAtStartAndWhileRunning() {
        System.setProperty("respawn.api.url", server.baseUrl)
        val account = AppContainer.get().get<AccountRepositoryRef>()
        // The mails' links: the confirmation one after signing up, then the reset one.
        val (confirmation, confirmToken) = runBlocking {
            assertNotNull(account.emailSignUp("Ann", "Lee", "ann@example.org", "secret-1").orNull())
            server.lastMailTo("ann@example.org")!! to server.lastTokenSentTo("ann@example.org")!!
        }
        val (reset, resetToken) = runBlocking {
            assertNotNull(account.sendResetPasswordEmail("ann@example.org").orNull())
            server.lastMailTo("ann@example.org")!! to server.lastTokenSentTo("ann@example.org")!!
        }
        val invite = UUID.randomUUID()
        // the ritual's link selects its ritual: another one while running, so that a kept selection is not taken for it
        fun routes(ritual: UUID) = listOf(
            "https://respawn.pro/app/JoinChallenge?invite=$invite" to JoinChallengeDeeplink(invite),
            "https://respawn.pro/app/RedeemCode?code=WELCOME30" to RedeemCodeDeeplink("WELCOME30"),
            "https://respawn.pro/app/OngoingRitual?ritualId=$ritual" to OngoingRitual(ritual, null),
            "https://respawn.pro/app/SubscriptionPromo" to SubscriptionPromo(null),
            "https://respawn.pro/app/Notifications" to NotificationsRoute.INSTANCE,
            confirmation to EmailConfirmationDestination(confirmToken),
            reset to ResetPassword(resetToken),
        )

        // a new user's first start shows the onboarding once (the app-event overlay's first-start result): finished
        Robolectric.buildActivity(MainActivity::class.java).setup().also { finishOnboarding() }.pause().stop().destroy()
        for ((link, route) in routes(UUID.randomUUID())) {
            val started = Robolectric.buildActivity(MainActivity::class.java, intent(link)).setup()
            assertOpened(route, link)
            started.pause().stop().destroy()
        }

        val running = Robolectric.buildActivity(MainActivity::class.java, intent("https://respawn.pro/app/Nowhere?code=WELCOME30")).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val navigator = NavigationController.current!!
        assertEquals(Hub.INSTANCE, navigator.currentScreen)
        assertEquals(0, (navigator.stack.value as StackState).backStack.size)
        assertNull((navigator.slot.value as ChildSlot).child)

        for ((link, route) in routes(UUID.randomUUID())) {
            running.newIntent(intent(link))
            assertOpened(route, link)
        }
    }
}
