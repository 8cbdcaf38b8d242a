/*
 * Builds ResourcesNotificationFactory with DeepLinks as its first dependency and a settings
 * provider serving default AppSettings. It asks for the get-premium request and checks that
 * parsing that request's URI back through DeeplinkIn yields SubscriptionPromo(null).
 */
package pro.respawn.app.impl.notifications

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import pro.respawn.app.data.config.repo.AppSettings
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.ChannelRequest
import unnamed.ClockProvider
import unnamed.DeepLinks
import unnamed.SubscriptionPromo

/** The premium notification's link, made by the notification factory (DeepLinks as its LinkProvider), reads back to the promo screen. */
@RunWith(SandboxedStubsRunner::class)
class ResourcesNotificationFactoryTest {

    @Test
    fun premiumNotificationLinkOpensThePromo() = runBlocking {
        val factory = ResourcesNotificationFactory(
            DeepLinks.INSTANCE,
            unused(),
            object : ClockProvider by unused<ClockProvider>() {
                // Only the config and settings flows are overridden, and both return the same
                // flow. Every other ClockProvider member delegates to unused().
                override val configFlow = MutableStateFlow(AppSettings())
                override val settings get() = configFlow
            },
        )

        val premium = factory.createRequest(ChannelRequest.GetPremium, "m2")

        assertEquals(SubscriptionPromo(null), DeeplinkIn.Companion.destinationOf(Uri.parse(premium.uri)))
    }
}
