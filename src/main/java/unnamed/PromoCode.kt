package unnamed

import kotlin.time.Duration

/** A promo code as the app shows it: how many times it may be used, how often it was, and the time it grants. */
data class PromoCode(
    val code: String,
    val maxUses: Int,
    val usages: Int,
    val expiresAt: Timestamp?,
    val discount: Duration,
    val createdAt: Timestamp,
)
