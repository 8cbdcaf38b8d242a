@file:UseSerializers(TimestampIsoSerializer::class)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import pro.respawn.app.domain.account.model.sub.SubscriptionSource

/** One valid subscription of the user, as the server answers it. */
@Serializable
data class SubscriptionInfoResponse(
    val source: SubscriptionSource,
    val subscribedUntil: Timestamp,
    val purchaseToken: String? = null,
    val orderId: String? = null,
)
