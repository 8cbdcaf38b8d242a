package pro.respawn.app.data.subscription.repo

import kotlinx.coroutines.flow.Flow
import unnamed.SubscriptionRepository

/** The subscription repository as the journal history watches it: state is the subscription state (a Result2). */
interface DefaultSubscriptionRepository : SubscriptionRepository {
    val state: Flow<Any?>
}
