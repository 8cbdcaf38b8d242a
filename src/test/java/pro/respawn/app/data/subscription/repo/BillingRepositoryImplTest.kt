/*
 * Checks that a signed-in user with no subscriptions comes out not subscribed. The repository is
 * built on the Robolectric application from the real integrity and Play Billing data sources. Its
 * API, analytics, account and config objects delegate to unused() and override a few calls.
 * updateSubscriptionState(false) is called once, and its result is compared with Empty.
 */
package pro.respawn.app.data.subscription.repo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.data.config.repo.AppSettings
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.impl.subscription.datasource.AndroidIntegrityDataSource
import pro.respawn.app.impl.subscription.datasource.PlayBillingDataSource
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.BillingApi
import unnamed.ClockProvider
import unnamed.ContextStoreHolder2
import unnamed.Empty
import unnamed.JsonCodec
import unnamed.OnlineAttestationResult
import unnamed.StateHolderWrapper
import unnamed.SubscriptionInfo

@RunWith(SandboxedStubsRunner::class)
class BillingRepositoryImplTest {

    /** A signed-in user whose server account holds no subscription, on a device whose Play account holds none. */
    @Test
    fun userWithoutPurchasesIsNotSubscribed() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one failing child from cancelling the store's scope; the scope is
        // cancelled after the assertions.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val store = StateHolderWrapper(ContextStoreHolder2(app, JsonCodec.DEFAULT, ApplicationScope(scope)))
        val api = object : BillingApi by unused<BillingApi>() {
            override suspend fun getSubscriptions() = ApiResult(emptyList<SubscriptionInfo>())
            // Attestation answers with an ApiResult.Error wrapping an IllegalStateException, so
            // the outcome must not depend on a successful attestation.
            override suspend fun attestate(token: String) = ApiResult.Error<OnlineAttestationResult?>(IllegalStateException("refused"))
        }
        val analytics = object : Analytics by unused<Analytics>() {
            // Exceptions reported to analytics are swallowed, so logging along the error path
            // returns normally.
            override fun logException(exception: Exception?) = Unit
        }
        val account = object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
            override suspend fun getUser(forceRemote: Boolean) = ApiResult("user")
        }
        val config = object : ClockProvider by unused<ClockProvider>() {
            // Config is a MutableStateFlow holding default AppSettings, so readers get that value
            // at once.
            override val configFlow = MutableStateFlow(AppSettings())
        }
        val repository = BillingRepositoryImpl(
            account, store, config, AndroidIntegrityDataSource(app, store, analytics, api), api,
            PlayBillingDataSource(app, api, unused(), analytics),
        )

        val state = repository.updateSubscriptionState(false)

        // The subscription list is empty and attestation fails, so the state must be exactly
        // Empty, which also reports isProUser as false.
        assertEquals(Empty, state)
        assertFalse(state.isProUser)
        scope.cancel()
    }
}
