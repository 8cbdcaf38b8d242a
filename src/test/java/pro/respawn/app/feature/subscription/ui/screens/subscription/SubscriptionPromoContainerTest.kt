package pro.respawn.app.feature.subscription.ui.screens.subscription

import android.os.Looper
import androidx.work.WorkManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.account.model.sub.BillingException
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.ActionItemRenderer
import unnamed.AppContainer
import unnamed.BillingDataSource
import unnamed.ChildSlot
import unnamed.ClickLambda
import unnamed.DestinationComponent
import unnamed.RedeemCodeDeeplink
import unnamed.UpdateHandler
import unnamed.orNull
import unnamed.DiParams
import unnamed.InitialPromoState
import unnamed.LoadingPromoState
import unnamed.NavigationController
import unnamed.NoOffersPromoState
import unnamed.StackState
import unnamed.SubscriptionError
import unnamed.SubscriptionPromo
import testing.finishOnboarding

/**
 * The paywall opened in the started app (the navigator's push of SubscriptionPromo, which composes its screen):
 * its container, built from the entry's scope, follows the unpaid billing and shows what the billing data
 * source's product offers (the fixed product of a build not published on Play: no offers, the screen's error);
 * while the screen watches the store, the subscription check is asked for. Its purchase button leaves the user
 * unpaid (nothing to buy) and its redeem-code button opens the promo-code sheet.
 */
@RunWith(SandboxedStubsRunner::class)
class SubscriptionPromoContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun thePaywallShowsTheBillingSourcesOffers() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        navigator.navigate(SubscriptionPromo(null as SubscriptionFeature?))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val container = entry.scope.get(SubscriptionPromoContainer::class.java, DiParams(), null) as SubscriptionPromoContainer
        val store = container.store as pro.respawn.flowmvi.Aux
        val watcher = store.subscribe(this) { }
        val state = withTimeout(10_000) {
            store.states.first { it !== InitialPromoState && it !== LoadingPromoState }
        }
        assertEquals(NoOffersPromoState, state)
        // The pushed screen composed each state (the spinner, then this one as its error: nothing to buy).
        assertTrue((state as SubscriptionError).error is BillingException.Unavailable)

        // Watched by the screen, the store asks for the subscription check (the data source's unique work).
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 10_000
        while (work.getWorkInfosForUniqueWork("update_subscription_now_work").get().isEmpty() &&
            System.currentTimeMillis() < deadline
        ) {
            delay(50)
        }
        watcher.cancel()
        assertEquals(1, work.getWorkInfosForUniqueWork("update_subscription_now_work").get().size)

        // The purchase button (the bottom button's click) with no offer to buy: the store launches no billing (it
        // buys only a selected offer's plan), the screen keeps the catalog's answer and the user stays unpaid.
        ClickLambda(17, store as UpdateHandler).invoke()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); delay(10) }
        val billing = AppContainer.get().koin.get(BillingDataSource::class.java, null, null) as BillingDataSource
        assertEquals(emptyList<Any>(), billing.getActiveSubscriptions().orNull())
        assertEquals(NoOffersPromoState, store.states.value)

        // The redeem-code button (the list's secondary action, as the list builder hands it the store's intent
        // reference): the screen's consumer opens the promo-code sheet.
        val intentRef = `SubscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$6`(1, store, UpdateHandler::class.java, "intent", "", 0)
        ActionItemRenderer.Click(ActionItemRenderer(1, intentRef, null)).invoke()
        val opened = System.currentTimeMillis() + 10_000
        while ((navigator.slot.value as ChildSlot).child?.configuration != RedeemCodeDeeplink(null) &&
            System.currentTimeMillis() < opened
        ) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
        assertEquals(RedeemCodeDeeplink(null), (navigator.slot.value as ChildSlot).child?.configuration)
    }
}
