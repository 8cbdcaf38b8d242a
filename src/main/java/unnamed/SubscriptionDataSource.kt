package unnamed

/**
 * The store's subscriptions as the billing repository and its users reach them (BillingDataSource,
 * PlayBillingDataSource, is the full one): the subscription offered, the device's active
 * subscriptions checked by the server, and the store's management page.
 */
interface SubscriptionDataSource {
    suspend fun getSubscription(): ApiResult<Subscription>

    suspend fun getActiveSubscriptions(): ApiResult<List<SubscriptionInfo>>

    suspend fun startSubscriptionManagementFlow(): ApiResult<kotlin.Unit>

    /** Asks for the subscription to be checked again now (a unique one-time work). */
    fun updateSubscriptionNow()

    /** The device's active subscriptions under the name the billing repository asks by. */
    suspend fun queryAvailableSubscriptions(): ApiResult<List<SubscriptionInfo>> = getActiveSubscriptions()

    /** updateSubscriptionNow under the name the sign-in and promo-code containers call it by. */
    fun scheduleSubscriptionUpdate() = updateSubscriptionNow()
}
