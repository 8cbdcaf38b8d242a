package unnamed

/** The store's subscription data source, as the billing repository's users reach it. */
interface SubscriptionDataSource {
    /** Asks for the subscription state to be checked again soon (after a sign-in or a redeemed code). */
    fun scheduleSubscriptionUpdate()
}
