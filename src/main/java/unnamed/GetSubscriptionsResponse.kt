@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** Answer of user/self/subscriptions and google/subscriptions/verify, read and written by GetSubscriptionsResponseSerializer. */
@Serializable(with = GetSubscriptionsResponseSerializer::class)
data class GetSubscriptionsResponse(@JvmField val validSubscriptions: List<SubscriptionInfoResponse>) {

    /** For GetSubscriptionsResponseSerializer; seen marks the fields that were read. */
    constructor(seen: Int, validSubscriptions: List<SubscriptionInfoResponse>) : this(validSubscriptions)

    fun subscriptions() = validSubscriptions

    companion object {
        /** The element serializers GetSubscriptionsResponseSerializer reads and writes through. */
        @JvmField
        val `$childSerializers`: Array<Serializer<Any?>> =
            arrayOf(RealSerializer(ListSerializer(SubscriptionInfoResponse.serializer())) as Serializer<Any?>)
    }
}
