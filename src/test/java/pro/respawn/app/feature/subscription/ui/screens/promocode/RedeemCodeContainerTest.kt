package pro.respawn.app.feature.subscription.ui.screens.promocode

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.account.model.sub.PromoCodeError
import pro.respawn.app.feature.subscription.BillingController
import pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoEventHandler
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.AppContainer
import unnamed.ApplyingCode
import unnamed.BillingDataSource
import unnamed.ChildSlot
import unnamed.ApplyCodeAction
import unnamed.ContentState2
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DispatchLambda5
import unnamed.EmptyState3
import unnamed.ErrorState
import unnamed.IntegrityStatus
import unnamed.NavigationController
import unnamed.NavigationScope
import unnamed.PasswordCredential
import unnamed.RedeemCodeDeeplink
import unnamed.ScreenEventHandler
import unnamed.SubscriptionAction
import unnamed.orNull
import unnamed.unpackDuration
import testing.awaitValue
import testing.finishOnboarding
import testing.forgetWorkManager
import testing.rememberedOn

/**
 * A signed-in user of the started app asks the paywall for the promo code sheet (its event handler's
 * GoToRedeemCode): in the sheet, through the controls the composed sheet remembers (its code field, its apply
 * button, the preview's redeem button), a code applied shows the backend's preview and redeeming it ends in the
 * redeemed state, which the sheet shows for 3 s before it closes itself; the same code redeemed again in a new sheet
 * gives the backend's AlreadyUsed. Signed out, applying a code keeps the sheet and tells the user.
 */
@RunWith(SandboxedStubsRunner::class)
class RedeemCodeContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        forgetWorkManager()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    /** The promo code sheet the paywall's event handler opens (GoToRedeemCode): its store, and what its content remembers. */
    private suspend fun openSheet(activity: Activity): Pair<pro.respawn.flowmvi.Aux, () -> List<Any?>> {
        val navigator = NavigationController.current!!
        val billing = BillingController(AppContainer.get().koin.get(BillingDataSource::class.java, null, null) as BillingDataSource, RuntimeEnvironment.getApplication())
        SubscriptionPromoEventHandler(navigator as NavigationScope, androidx.compose.material3.cOM4(), unused(), billing, unused())(unused(), SubscriptionAction.GoToRedeemCode)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (navigator.slot.value as ChildSlot).child
        assertEquals(RedeemCodeDeeplink(null), sheet.configuration)
        val entry = sheet.instance as DestinationComponent
        val container = entry.scope.get(RedeemCodeContainer::class.java, DiParams(), null) as RedeemCodeContainer
        return container.store to { rememberedOn(entry, activity) { RedeemCodeScreenKt.RedeemCodeScreen(navigator as NavigationScope, null, it, 0) } }
    }

    /** The code typed into the sheet's field, then applied with its button. */
    private suspend fun apply(store: pro.respawn.flowmvi.Aux, controls: () -> List<Any?>, code: String) {
        store.states.first { it is ContentState2 }
        controls().filterIsInstance<ScreenEventHandler>().single { it.kind == 12 }.invoke(code)
        store.states.first { (it as? ContentState2)?.code?.value == code }
        controls().filterIsInstance<ApplyCodeAction>().single().invoke()
    }

    @Test
    fun redeemsACodeOnceFromThePromoCodeSheet() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        server.addPromoCode("WELCOME30", usages = 3)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val users = AppContainer.get().koin.get(AccountRepositoryRef::class.java, null, null) as AccountRepositoryRef
        assertNotNull(users.emailSignUp("Ann", "Lee", "ann@example.org", "secret-1").orNull())
        assertNotNull(users.confirmEmail(server.lastTokenSentTo("ann@example.org")!!).orNull())
        assertNotNull(users.signIn(PasswordCredential("ann@example.org", "secret-1", Bundle()), IntegrityStatus(false, false)).orNull())
        val navigator = NavigationController.current!!

        suspend fun redeem(usesLeft: Int): Any? {
            val (store, controls) = openSheet(activity)
            return withTimeout(10_000) {
                apply(store, controls, "WELCOME30")
                val preview = store.states.first { it is ApplyingCode } as ApplyingCode
                assertEquals("WELCOME30", preview.code)
                assertEquals(usesLeft, preview.usesLeft)
                assertEquals(30.days, unpackDuration(preview.duration))
                assertNull(preview.sub)
                // the preview's redeem button
                controls().filterIsInstance<DispatchLambda5>().single { it.kind == 22 }.invoke()
                store.states.first { it is EmptyState3 || it is ErrorState }
            }.also {
                // redeemed, the sheet shows it for 3 s, then closes itself (RedeemCodeAction.Close)
                if (it is EmptyState3) awaitValue { shadowOf(Looper.getMainLooper()).idleFor(100, MILLISECONDS); Unit.takeIf { (navigator.slot.value as ChildSlot).child == null } }
                else navigator.back()
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        assertEquals(EmptyState3(updateSubscriptionInGooglePlay = false, redeemedPromoCode = 30.days), redeem(usesLeft = 3))
        val again = redeem(usesLeft = 2) as ErrorState
        assertTrue(again.error is PromoCodeError.AlreadyUsed)
        assertTrue(again.from is ApplyingCode)
    }

    /**
     * Signed out, a code applied in the sheet keeps the sheet and the typed code, and the sheet tells the user with its
     * notice (RedeemCodeAction.ShowMessage; the resource stand-in gives its key, l0).
     */
    @Test
    fun signedOutApplyingACodeKeepsTheSheetAndTellsTheUser() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finishOnboarding()
        val (store, controls) = openSheet(activity)
        SnackbarHostState.lastShown = null
        withTimeout(10_000) { apply(store, controls, "WELCOME30") }
        assertEquals("l0", awaitValue { SnackbarHostState.lastShown })
        assertEquals("WELCOME30", (store.states.value as ContentState2).code.value)
        assertEquals(RedeemCodeDeeplink(null), (NavigationController.current!!.slot.value as ChildSlot).child?.configuration)
    }
}
