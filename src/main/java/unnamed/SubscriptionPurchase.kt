package unnamed

import kotlinx.serialization.Serializable

/** One store purchase sent for verification in a [VerifySubscriptionsRequest]. */
@Serializable
data class SubscriptionPurchase(
    val purchaseToken: String,
    val productId: String?,
    val orderId: String?,
    val packageName: String?,
)
