package unnamed

import kotlinx.serialization.Serializable

/** Answer of user/self/subscriptions and google/subscriptions/verify. */
@Serializable
data class GetSubscriptionsResponse(@JvmField val validSubscriptions: List<SubscriptionInfoResponse>) {

    /** For GetSubscriptionsResponseSerializer; seen marks the fields that were read. */
    constructor(seen: Int, validSubscriptions: List<SubscriptionInfoResponse>) : this(validSubscriptions)

    fun subscriptions() = validSubscriptions
}
