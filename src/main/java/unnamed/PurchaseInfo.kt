package unnamed

/** A Play purchase as PlayBillingDataSource hands it to SubscriptionApi.validatePurchases. */
data class PurchaseInfo(
    val orderId: String,
    val purchaseToken: String?,
    val signature: String?,
    val productId: String?,
)
