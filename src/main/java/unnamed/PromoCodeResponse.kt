@file:UseSerializers(TimestampIsoSerializer::class)

package unnamed

import kotlin.time.Duration
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** A promo code: how often it was used out of how many uses, until when it can be used, and what it grants. */
@Serializable
data class PromoCodeResponse(
    @JvmField val code: String,
    @JvmField val uses: Int,
    @JvmField val usages: Int,
    @JvmField val expiresAt: Timestamp,
    @get:JvmName("durationRaw") val duration: Duration,
    @JvmField val createdAt: Timestamp,
    @JvmField val subscription: SubscriptionInfoResponse? = null,
) {
    /** For PromoCodeResponseSerializer (which reads duration as its raw long, durationRaw); seen marks the fields that were read, duration comes boxed. */
    constructor(
        seen: Int, code: String, uses: Int, usages: Int, expiresAt: Timestamp, duration: Duration2,
        createdAt: Timestamp, subscription: SubscriptionInfoResponse?,
    ) : this(code, uses, usages, expiresAt, unpackDuration(duration.value), createdAt, subscription)
}
