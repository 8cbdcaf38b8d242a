package pro.respawn.app.data.subscription.repo

import unnamed.Result2

/** The subscription state: computed, published and returned (BillingRepositoryImpl). */
interface BillingRepository {
    /** refresh forces the online check; an error is returned as a failure state, not thrown. */
    suspend fun updateSubscriptionState(refresh: Boolean): Result2
}
