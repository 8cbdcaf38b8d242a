package pro.respawn.app.feature.subscription.ui.screens.promocode

import android.os.Bundle
import java.util.UUID
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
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
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import unnamed.IntegrityStatus
import pro.respawn.app.data.account.repo.UserRepositoryImpl
import pro.respawn.app.data.subscription.repo.BillingRepositoryImpl
import pro.respawn.app.domain.account.model.sub.PromoCodeError
import pro.respawn.app.impl.network.api.BillingApiImpl
import pro.respawn.app.impl.network.api.UserApiImpl
import pro.respawn.app.impl.network.di.HttpClientProvider
import pro.respawn.app.impl.network.util.AuthTokenManager
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.Analytics
import unnamed.ApplyingCode
import unnamed.BinaryLambda
import unnamed.CompatibilityMarker
import unnamed.EmptyState3
import unnamed.ErrorState
import unnamed.Flow2
import unnamed.JsonCodec
import unnamed.PasswordCredential
import unnamed.PrivateSettings
import unnamed.RedeemAppliedEvent
import unnamed.RedeemCodeClicked
import unnamed.ResumableHandle
import unnamed.SubscriptionDataSource
import unnamed.orNull
import unnamed.unpackDuration

/**
 * The redeem-code store, built as its Koin factory builds it, over the app's billing and user repositories
 * talking to BackendServer: applying a code shows the server's preview, redeeming it ends in the redeemed
 * state and asks for a subscription check; the same code redeemed again gives the server's AlreadyUsed.
 */
@RunWith(SandboxedStubsRunner::class)
class RedeemCodeContainerTest {

    private val server = BackendServer().start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    /** The private settings store, kept in memory. */
    private class MemoryStore : CompatibilityMarker {
        val state = MutableStateFlow<Any>(PrivateSettings(0, null, null, false, false, null, null, null, null, null, null, null, null, null))
        override fun getValue(): Flow2 = object : Flow2 {
            override suspend fun collect(collector: FlowCollector<Any>) = state.collect(collector)
        }
        override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? =
            collector.invoke(state.value, continuation)!!.also { state.value = it }
    }

    // Koin hands in the app's analytics sink; nothing implements it in the first commit.
    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun redeemsACodeOnceThroughTheServer() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        server.addPromoCode("WELCOME30", usages = 3)
        val settings = MemoryStore()
        val tokens = AuthTokenManager(settings)
        val client = HttpClientProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, tokens)
        val users = UserRepositoryImpl(UserApiImpl(client, tokens, JsonCodec.DEFAULT), settings, unused())
        assertNotNull(users.emailSignUp("Ann", "Lee", "ann@example.org", "secret-1").orNull())
        assertNotNull(users.confirmEmail(server.lastTokenSentTo("ann@example.org")!!).orNull())
        assertNotNull(users.signIn(PasswordCredential("ann@example.org", "secret-1", Bundle()), IntegrityStatus(false, false)).orNull())

        var checks = 0
        val subscriptions = object : SubscriptionDataSource by unused<SubscriptionDataSource>() {
            override fun scheduleSubscriptionUpdate() { checks++ }
        }
        val billing = BillingRepositoryImpl(users, unused(), unused(), unused(), BillingApiImpl(client), subscriptions)

        suspend fun redeem(usesLeft: Int): Any? {
            // The file manager and codec only serve saved state, which a container opened with a code does not use.
            val store = RedeemCodeContainer("WELCOME30", billing, users, unused(), DefaultStoreConfiguration(null, analytics, null)).store
            val job = store.start(this)
            try {
                return withTimeout(10_000) {
                    store.intent(RedeemCodeClicked("WELCOME30"))
                    val preview = store.states.first { it is ApplyingCode } as ApplyingCode
                    assertEquals("WELCOME30", preview.code)
                    assertEquals(usesLeft, preview.usesLeft)
                    assertEquals(30.days, unpackDuration(preview.duration))
                    assertNull(preview.sub)
                    store.intent(RedeemAppliedEvent)
                    store.states.first { it is EmptyState3 || it is ErrorState }
                }
            } finally {
                job.cancel()
            }
        }

        assertEquals(EmptyState3(updateSubscriptionInGooglePlay = false, redeemedPromoCode = 30.days), redeem(usesLeft = 3))
        assertEquals(1, checks)
        val again = redeem(usesLeft = 2) as ErrorState
        assertTrue(again.error is PromoCodeError.AlreadyUsed)
        assertTrue(again.from is ApplyingCode)
        assertEquals(1, checks)
    }
}
