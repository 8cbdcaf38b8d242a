package unnamed

import kotlinx.serialization.Serializable

/** Body of google/subscriptions/verify. */
@Serializable
data class VerifySubscriptionsRequest(val purchases: List<SubscriptionPurchase>)
