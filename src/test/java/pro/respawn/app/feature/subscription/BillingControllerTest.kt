/*
 * Checks that buying the subscription through BillingController fails when Play refuses billing,
 * and that the user is left without a subscription. A Robolectric activity supplies the
 * application for the PlayBillingDataSource, and the same activity is handed to BillingController.
 * The controller's launchBillingFlow result is then checked for a BillingException.Unavailable
 * carrying Play's response code.
 */
package pro.respawn.app.feature.subscription

import android.app.Activity
import com.android.billingclient.api.BillingClient
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import pro.respawn.app.domain.account.model.sub.BillingException
import pro.respawn.app.impl.subscription.datasource.PlayBillingDataSource
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.Analytics
import unnamed.PlaySubscription
import unnamed.SubscriptionApi
import unnamed.SubscriptionPlan
import unnamed.orNull

@RunWith(SandboxedStubsRunner::class)
class BillingControllerTest {

    /** Buying the subscription from an activity: Play has the product the app asks for, but refuses the purchase. */
    @Test
    fun purchaseWithoutPlayLeavesUserUnpaid() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only logException is overridden, as a no-op, so an exception logged during the refused
        // purchase is dropped; every other Analytics member is delegated to unused().
        val analytics = object : Analytics by unused<Analytics>() {
            override fun logException(exception: Exception?) = Unit
        }
        val dataSource = PlayBillingDataSource(activity.application, unused<SubscriptionApi>(), unused(), analytics)
        val plan = object : SubscriptionPlan {
            // The plan carries only its planId, which goes into the billing flow alongside the
            // product id.
            override val planId = "offer-token"
        }

        val result = BillingController(dataSource, activity)
            .launchBillingFlow(PlaySubscription("respawn.pro.sub"), plan, UUID.randomUUID())

        assertTrue(result.isError)
        assertTrue(result.exception is BillingException.Unavailable)
        // The exception's code must equal Play's BILLING_UNAVAILABLE response code, so the check
        // covers the numeric reason and not only the exception class.
        assertEquals(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, (result.exception as BillingException).code)
        // The refused purchase must leave the data source with no active subscriptions, compared
        // as an empty list.
        assertEquals(emptyList<Any>(), dataSource.getActiveSubscriptions().orNull())
    }
}
