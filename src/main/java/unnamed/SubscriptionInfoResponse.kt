@file:UseSerializers(TimestampIsoSerializer::class)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import pro.respawn.app.domain.account.model.sub.SubscriptionSource

/** One valid subscription of the user, as the server answers it. */
@Serializable
data class SubscriptionInfoResponse(
    @JvmField val source: SubscriptionSource,
    @JvmField val subscribedUntil: Timestamp,
    @JvmField val purchaseToken: String? = null,
    @JvmField val orderId: String? = null,
) {
    /** For SubscriptionInfoResponseSerializer; seen marks the fields that were read. */
    constructor(seen: Int, source: SubscriptionSource, subscribedUntil: Timestamp, purchaseToken: String?, orderId: String?) :
        this(source, subscribedUntil, purchaseToken, orderId)

    companion object {
        /** The element serializers SubscriptionInfoResponseSerializer reads and writes through (0: source). */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val childSerializers: Array<Serializer<Any?>> =
            arrayOf(RealSerializer(SubscriptionSource.serializer()) as Serializer<Any?>)
    }
}
