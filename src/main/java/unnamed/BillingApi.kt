package unnamed

/**
 * The billing endpoints (promo codes, subscriptions, device integrity). Callers name two calls
 * twice: redeemPromoCode is activatePromoCode and attestate is verifyDevice without a nonce.
 * PlayBillingDataSource names it SubscriptionApi.
 */
interface BillingApi {
    suspend fun activatePromoCode(code: String): ApiResult<PromoCodeWithSubscription>

    suspend fun redeemPromoCode(code: String): ApiResult<PromoCodeWithSubscription> = activatePromoCode(code)

    suspend fun getPromoCode(code: String): ApiResult<PromoCodeWithSubscription>

    suspend fun getSubscriptions(): ApiResult<List<SubscriptionInfo>>

    suspend fun verifyDevice(token: String, nonce: String?): ApiResult<OnlineAttestationResult>

    suspend fun attestate(token: String): ApiResult<OnlineAttestationResult?> = verifyDevice(token, null).map { it }

    suspend fun verifySubscriptions(purchases: ArrayList<PurchaseItem>): ApiResult<List<SubscriptionInfo>>

    /**
     * PlayBillingDataSource's name for verifySubscriptions (it holds this API as SubscriptionApi);
     * the purchase's signature is not sent, and its package name is not known here.
     */
    suspend fun validatePurchases(purchases: List<PurchaseInfo>): ApiResult<List<SubscriptionInfo>> =
        verifySubscriptions(purchases.mapTo(ArrayList()) { PurchaseItem(it.purchaseToken, it.productId, it.orderId, null) })
}
