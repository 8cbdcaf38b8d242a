package pro.respawn.app.data.subscription.repo

import kotlinx.coroutines.flow.StateFlow
import unnamed.Result2

/** The subscription state: computed, published and returned (BillingRepositoryImpl). */
interface BillingRepository {
    /** refresh forces the online check; an error is returned as a failure state, not thrown. */
    suspend fun updateSubscriptionState(refresh: Boolean): Result2

    /** The last state published (Failure2 until the first update), as the pro-only screens watch it. */
    val exposedSubscriptionState: StateFlow<Result2>
}
