/*
 * Uses the subscriber count to decide whether to call the tracker's b, or to pass d a block that
 * subscribes the store.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import pro.respawn.flowmvi.plugins.AUx

private class JoinChallengeContainerStoreSubscriptionTracker(
    private val tracker: AUx,
    private val container: JoinChallengeContainer,
    private val provider: FlowProvider,
) {
    /**
     * A count below one calls b; a count of one or more with c returning false calls d; every
     * other case does nothing.
     */
    suspend operator fun invoke(store: StateStore, subscriberCount: Int) = when {
        subscriberCount < 1 -> tracker.b()
        !tracker.c() && subscriberCount >= 1 -> {
            tracker.d(store) {
                JoinChallengeContainerStoreSubscription(provider, container, store).invoke()
            }
        }

        else -> Unit
    }
}
