/*
 * The subscriber count decides which tracker method is called. Below one, it calls b. At one or
 * more, it calls d with whileSubscribedInner as the block, but only when c returns false.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore
import unnamed.SubscriptionRepository

internal suspend fun whileSubscribed(
    store: StateStore,
    subscriberCount: Int,
    tracker: AUx,
    subscriptions: SubscriptionRepository,
    container: OverviewContainer,
) {
    if (subscriberCount < 1) tracker.b()
    else if (!tracker.c() && subscriberCount >= 1) tracker.d(store) {
        whileSubscribedInner(store, subscriptions, container)
    }
}
