package pro.respawn.app.feature.subscription.ui.screens.subscription

import androidx.work.WorkManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import testing.SandboxedStubsRunner
import unnamed.AccountInteractor
import unnamed.AppContainer
import unnamed.BillingDataSource
import unnamed.BillingLoading
import unnamed.BillingReady
import unnamed.DiParams
import unnamed.ErrorPromoState
import unnamed.Handler
import unnamed.Handler2
import unnamed.InitialPromoState
import unnamed.LoadingPromoState
import unnamed.ScopeHolder2
import unnamed.ServiceHolder
import unnamed.SubscriptionRefresher

/**
 * The started app's graph builds the subscription promo container in a screen scope: the billing it follows
 * and refreshes is the app's billing data source, which (Play answering no purchase) is connected and unpaid;
 * with no offer catalog in the tree the store then shows the catalog's failure; while the screen watches the
 * store, the subscription check is asked for.
 */
@RunWith(SandboxedStubsRunner::class)
class SubscriptionPromoContainerTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theAppsPromoContainerFollowsTheUnpaidBilling() = runBlocking {
        val koin = AppContainer.get().koin
        val billing = koin.get(BillingDataSource::class.java, null, null)
        assertSame(billing, koin.get(AccountInteractor::class.java, null, null))
        assertSame(billing, koin.get(SubscriptionRefresher::class.java, null, null))
        assertSame(koin.get(Handler2::class.java, null, null), koin.get(Handler::class.java, null, null))
        assertSame(AppContainer.get(), koin.get(AppContainer::class.java, null, null))
        assertEquals(listOf(BillingLoading, BillingReady), (billing as AccountInteractor).billingState.toList())

        val scope = koin.createScope(koin.newScopeId(), ScopeHolder2(ServiceHolder::class), null)
        val container = scope.get(SubscriptionPromoContainer::class.java, DiParams(), null) as SubscriptionPromoContainer
        val store = container.store as pro.respawn.flowmvi.Aux
        val state = withTimeout(10_000) {
            store.states.first { it !== InitialPromoState && it !== LoadingPromoState }
        }
        val error = (state as ErrorPromoState).e
        assertTrue(error is UnsupportedOperationException)
        assertEquals("No subscription offer catalog is available", error.message)

        // Watched by the screen, the store asks for the subscription check (the data source's unique work).
        val watcher = store.subscribe(this) { }
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 10_000
        while (work.getWorkInfosForUniqueWork("update_subscription_now_work").get().isEmpty() &&
            System.currentTimeMillis() < deadline
        ) {
            delay(50)
        }
        watcher.cancel()
        scope.close()
        assertEquals(1, work.getWorkInfosForUniqueWork("update_subscription_now_work").get().size)
    }
}
