@file:UseSerializers(TimestampIsoSerializer::class)

package unnamed

import kotlin.time.Duration
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** A promo code: how often it was used out of how many uses, until when it can be used, and what it grants. */
@Serializable
data class PromoCodeResponse(
    val code: String,
    val uses: Int,
    val usages: Int,
    val expiresAt: Timestamp,
    val duration: Duration,
    val createdAt: Timestamp,
    val subscription: SubscriptionInfoResponse? = null,
)
