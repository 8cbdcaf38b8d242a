package unnamed

import android.app.Activity
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pro.respawn.app.domain.account.model.sub.BillingException

/**
 * The store's billing as the app reaches it (PlayBillingDataSource; KoinModuleDispatcher 24 binds it
 * under this name and as SubscriptionDataSource): besides the subscriptions, the purchase flow and
 * the server's check of purchases. It is also the billing the subscription promo screen follows
 * (AccountInteractor) and refreshes (SubscriptionRefresher); SubscriptionModule binds it under both.
 */
interface BillingDataSource : SubscriptionDataSource, AccountInteractor, SubscriptionRefresher {
    suspend fun launchBillingFlow(
        activity: Activity,
        subscription: Subscription,
        plan: SubscriptionPlan,
        profileId: UUID,
    ): ApiResult<kotlin.Unit>

    suspend fun validateSubscriptions(activeSubscriptions: List<Any>): ApiResult<List<SubscriptionInfo>>

    /**
     * Loading while the store connects, then what asking the store for the device's active
     * subscriptions (checked by the server) answers: none is Ready (connected, unpaid), one or more is
     * Subscribed with the one that lasts longest (the purchase itself is not kept), a failed
     * connection NotConnected, a store without subscription billing Unsupported, any other failure
     * Error. Each collection asks the store again.
     */
    override val billingState: Flow<BillingState>
        get() = flow {
            emit(BillingLoading)
            val result = getActiveSubscriptions()
            val active = result.getOrNull()
            emit(
                when {
                    result.isError -> when (val e = result.exception) {
                        is BillingException.ConnectionFailure -> BillingNotConnected
                        is BillingException.NotSupported -> BillingUnsupported
                        else -> BillingError(e ?: IllegalStateException("Billing failed"))
                    }
                    active == null -> BillingLoading
                    active.isEmpty() -> BillingReady
                    else -> BillingSubscribed(active.maxBy { it.subscribedUntil.value }, null)
                }
            )
        }

    /** Asks for the subscription to be checked again now (updateSubscriptionNow: the unique one-time work). */
    override suspend fun refresh() = updateSubscriptionNow()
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
