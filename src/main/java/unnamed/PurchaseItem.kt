package unnamed

/** A Play purchase as the billing client reports it; BillingApiImpl sends those with a token for verification. */
data class PurchaseItem(
    val purchaseToken: String?,
    val productId: String?,
    val orderId: String?,
    val packageName: String?,
)
