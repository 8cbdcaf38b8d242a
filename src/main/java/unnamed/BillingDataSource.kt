package unnamed

import android.app.Activity
import java.util.UUID

/**
 * The store's billing as the app reaches it (PlayBillingDataSource; KoinModuleDispatcher 24 binds it
 * under this name): the device's active subscriptions checked by the server, the subscription
 * offered, the purchase flow and the store's management page.
 */
interface BillingDataSource {
    suspend fun getActiveSubscriptions(): ApiResult<List<SubscriptionInfo>>

    suspend fun getSubscription(): ApiResult<Subscription>

    suspend fun launchBillingFlow(
        activity: Activity,
        subscription: Subscription,
        plan: SubscriptionPlan,
        profileId: UUID,
    ): ApiResult<kotlin.Unit>

    suspend fun startSubscriptionManagementFlow(): ApiResult<kotlin.Unit>

    /** Asks for the subscription to be checked again now (a unique one-time work). */
    fun updateSubscriptionNow()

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
