package unnamed

import android.app.Activity
import java.util.UUID

/**
 * The store's billing as the app reaches it (PlayBillingDataSource; KoinModuleDispatcher 24 binds it
 * under this name and as SubscriptionDataSource): besides the subscriptions, the purchase flow and
 * the server's check of purchases.
 */
interface BillingDataSource : SubscriptionDataSource {
    suspend fun launchBillingFlow(
        activity: Activity,
        subscription: Subscription,
        plan: SubscriptionPlan,
        profileId: UUID,
    ): ApiResult<kotlin.Unit>

    suspend fun validateSubscriptions(activeSubscriptions: List<Any>): ApiResult<List<SubscriptionInfo>>
}

/** A store subscription the user can buy: its product id. */
interface Subscription {
    val id: String
}

/** One plan (offer) of a subscription: the offer token the purchase flow takes. */
interface SubscriptionPlan {
    val planId: String
}

/** BillingController's name for the subscription it buys. */
typealias Product = Subscription

/** BillingController's name for the plan it buys. */
typealias ProductId = SubscriptionPlan
