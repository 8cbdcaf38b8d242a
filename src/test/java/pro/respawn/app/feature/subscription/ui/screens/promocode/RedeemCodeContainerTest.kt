package pro.respawn.app.feature.subscription.ui.screens.promocode

import android.os.Bundle
import android.os.Looper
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
import testing.finishOnboarding
import testing.rememberedOn

/**
 * A signed-in user of the started app asks the paywall for the promo code sheet (its event handler's
 * GoToRedeemCode): in the sheet, through the controls the composed sheet remembers (its code field, its apply
 * button, the preview's redeem button), a code applied shows the backend's preview and redeeming it ends in the
 * redeemed state; the same code redeemed again in a new sheet gives the backend's AlreadyUsed.
 */
@RunWith(SandboxedStubsRunner::class)
class RedeemCodeContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun redeemsACodeOnceFromThePromoCodeSheet() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        server.addPromoCode("WELCOME30", usages = 3)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val koin = AppContainer.get().koin
        val users = koin.get(AccountRepositoryRef::class.java, null, null) as AccountRepositoryRef
        assertNotNull(users.emailSignUp("Ann", "Lee", "ann@example.org", "secret-1").orNull())
        assertNotNull(users.confirmEmail(server.lastTokenSentTo("ann@example.org")!!).orNull())
        assertNotNull(users.signIn(PasswordCredential("ann@example.org", "secret-1", Bundle()), IntegrityStatus(false, false)).orNull())

        val navigator = NavigationController.current!!
        val billing = BillingController(koin.get(BillingDataSource::class.java, null, null) as BillingDataSource, RuntimeEnvironment.getApplication())
        val paywall = SubscriptionPromoEventHandler(navigator as NavigationScope, androidx.compose.material3.cOM4(), unused(), billing, unused())

        suspend fun redeem(usesLeft: Int): Any? {
            paywall(unused(), SubscriptionAction.GoToRedeemCode)
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = (navigator.slot.value as ChildSlot).child
            assertEquals(RedeemCodeDeeplink(null), sheet.configuration)
            val entry = sheet.instance as DestinationComponent
            val container = entry.scope.get(RedeemCodeContainer::class.java, DiParams(), null) as RedeemCodeContainer
            val store = container.store
            // the sheet's controls, as the composed sheet remembers them for the state it shows
            fun controls() = rememberedOn(entry, activity) { RedeemCodeScreenKt.RedeemCodeScreen(navigator as NavigationScope, null, it, 0) }
            return withTimeout(10_000) {
                // typed into the sheet's field, then applied with its button
                store.states.first { it is ContentState2 }
                controls().filterIsInstance<ScreenEventHandler>().single { it.kind == 12 }.invoke("WELCOME30")
                store.states.first { (it as? ContentState2)?.code?.value == "WELCOME30" }
                controls().filterIsInstance<ApplyCodeAction>().single().invoke()
                val preview = store.states.first { it is ApplyingCode } as ApplyingCode
                assertEquals("WELCOME30", preview.code)
                assertEquals(usesLeft, preview.usesLeft)
                assertEquals(30.days, unpackDuration(preview.duration))
                assertNull(preview.sub)
                // the preview's redeem button
                controls().filterIsInstance<DispatchLambda5>().single { it.kind == 22 }.invoke()
                store.states.first { it is EmptyState3 || it is ErrorState }
            }.also {
                navigator.back()
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        assertEquals(EmptyState3(updateSubscriptionInGooglePlay = false, redeemedPromoCode = 30.days), redeem(usesLeft = 3))
        val again = redeem(usesLeft = 2) as ErrorState
        assertTrue(again.error is PromoCodeError.AlreadyUsed)
        assertTrue(again.from is ApplyingCode)
    }
}
