package pro.respawn.app.feature.subscription.ui.screens.subscription

import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.work.WorkManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.app.feature.subscription.ui.widgets.`SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$3`.Select
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.forgetWorkManager
import testing.openScreen
import testing.rememberedOnTop
import testing.signUpAndIn
import unnamed.ActionItemRenderer
import unnamed.AppContainer
import unnamed.BillingDataSource
import unnamed.ChildSlot
import unnamed.ClickLambda
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.FreeTrial
import unnamed.NavigationController
import unnamed.OffersPromoState
import unnamed.RedeemCodeDeeplink
import unnamed.StackState
import unnamed.SubscribedPromoState
import unnamed.SubscriptionPromo
import unnamed.UpdateHandler
import unnamed.orNull

/**
 * The paywall opened in the started app for a signed-in user (the navigator's push of SubscriptionPromo, which
 * composes its screen): its store shows the offers of the billing data source's product (the fixed product of a build
 * not published on Play, with its sample plans), and the composed screen shows them, the first selected, and its
 * purchase button; while the screen watches the store, the subscription check is asked for. The purchase button
 * launches the purchase, which Play refuses: the screen says so and the user stays unpaid. Its redeem-code button
 * opens the promo-code sheet. A subscribed user's paywall shows the subscription's status.
 */
@RunWith(SandboxedStubsRunner::class)
class SubscriptionPromoContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        forgetWorkManager()
        server.stop()
        System.clearProperty("respawn.api.url")
        BillingClient.setPurchasesForTest(emptyList())
    }

    @Test
    fun thePaywallShowsTheBillingSourcesOffers() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app; the purchase is
        // bought for the signed-in user
        finishOnboarding()
        signUpAndIn(server, "ann@example.org")
        val navigator = NavigationController.current!!
        navigator.navigate(SubscriptionPromo(null as SubscriptionFeature?))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(SubscriptionPromoContainer::class.java, DiParams(), null) as SubscriptionPromoContainer).store as pro.respawn.flowmvi.Aux

        // the sample plans that can be bought (two free trials and a discount), the first selected; the composed
        // screen draws each offer's row, the selected one's among them, and the purchase button
        val offers = awaitValue { store.states.value as? OffersPromoState }
        assertEquals(3, offers.offers.size)
        assertEquals(offers.offers.first(), offers.lastSelected as FreeTrial)
        // composed in the started activity, from which the purchase is launched
        val screen = rememberedOnTop(activity)
        assertEquals(offers.offers, screen.filterIsInstance<Select>().map { it.offer })
        val purchase = screen.filterIsInstance<ClickLambda>().single { it.kind == 17 }

        // Watched by the screen, the store asks for the subscription check (the data source's unique work).
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        awaitValue { work.getWorkInfosForUniqueWork("update_subscription_now_work").get().singleOrNull() }

        // The purchase button launches the purchase of the selected offer, which Play refuses: the screen shows its
        // error and the user stays unpaid.
        SnackbarHostState.lastShown = null
        purchase.invoke()
        assertEquals("Billing is not available", awaitValue { SnackbarHostState.lastShown })
        val billing = AppContainer.get().koin.get(BillingDataSource::class.java, null, null) as BillingDataSource
        assertEquals(emptyList<Any>(), billing.getActiveSubscriptions().orNull())

        // The redeem-code button (the list's secondary action, as the list builder hands it the store's intent
        // reference): the screen's consumer opens the promo-code sheet.
        val intentRef = `SubscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$6`(1, store, UpdateHandler::class.java, "intent", "", 0)
        ActionItemRenderer.Click(ActionItemRenderer(1, intentRef, null)).invoke()
        assertEquals(RedeemCodeDeeplink(null), awaitValue { (navigator.slot.value as ChildSlot).child?.configuration })
    }

    /**
     * A subscribed user (a Play purchase handed to the billing stand-in by the test, its token one the backend
     * verifies) opens the paywall: the store shows the loaded screen whose status is the subscription, which the
     * composed screen lists.
     */
    @Test
    fun aSubscribedUserSeesTheSubscribedStatus() {
        System.setProperty("respawn.api.url", server.baseUrl)
        BillingClient.setPurchasesForTest(listOf(Purchase("order-1", listOf("respawn.pro.sub"), 1, "token-1", "")))
        server.validPurchaseTokens += "token-1"
        signUpAndIn(server, "ann@example.org")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finishOnboarding()
        val scope = openScreen(SubscriptionPromo(null as SubscriptionFeature?))
        val store = (scope.get(SubscriptionPromoContainer::class.java, DiParams(), null) as SubscriptionPromoContainer).store as pro.respawn.flowmvi.Aux
        val subscribed = awaitValue { store.states.value as? SubscribedPromoState }
        val list = rememberedOnTop(activity).filterIsInstance<SubscriptionListContent>().single()
        assertEquals(subscribed.subscription, (list.state as SubscribedPromoState).status)
    }
}
