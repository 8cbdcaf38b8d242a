package unnamed

import kotlin.time.Duration

/**
 * A promo code as the app shows it: maxUses and usages are the server's "uses" (times redeemed) and "usages" (the
 * limit), as BillingMappers fills them; the redeem preview counts the uses left as usages - maxUses. Then the time it grants.
 */
data class PromoCode(
    val code: String,
    val maxUses: Int,
    val usages: Int,
    val expiresAt: Timestamp?,
    val discount: Duration,
    val createdAt: Timestamp,
)
