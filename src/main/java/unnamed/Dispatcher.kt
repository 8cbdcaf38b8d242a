package unnamed

import kotlinx.coroutines.flow.Flow
import pro.respawn.app.data.subscription.repo.BillingRepository
import pro.respawn.app.data.subscription.repo.DefaultSubscriptionRepository

/** The billing repository under the name the module and container files give it. */
interface Dispatcher : BillingRepository, ProfileValidator, SubscriptionRepository, DefaultSubscriptionRepository {
    /** The subscription data source, read by the sign-in and promo-code containers. */
    val subscriptionDataSource: SubscriptionDataSource

    /** The device attestation source the sign-in request is signed with. */
    val localSource: IntegrityDataSource

    /** The subscription state as it changes, as the dashboard watches it. */
    val subscription: Flow<Result2> get() = exposedSubscriptionState

    /** The same subscription state under the name the overview and the journal history watch it by. */
    override val state: Flow<Any?> get() = subscription

    /** The promo code's details and the subscription it would change, from the backend (the redeem-code preview). */
    suspend fun getPromoCode(code: String): ApiResult<PromoCodeWithSubscription>

    /** Redeems the promo code on the backend; the answer is the code and the subscription it changed. */
    suspend fun redeemPromoCode(code: String): ApiResult<PromoCodeWithSubscription>
}
