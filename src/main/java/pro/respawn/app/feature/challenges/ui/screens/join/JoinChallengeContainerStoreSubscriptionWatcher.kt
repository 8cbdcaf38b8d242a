/*
 * Calls the tracker's b when the subscriber count is below one, including negative counts, and
 * does nothing otherwise.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import pro.respawn.flowmvi.plugins.AUx

private class JoinChallengeContainerStoreSubscriptionWatcher(private val tracker: AUx) {
    suspend operator fun invoke(subscriberCount: Int) = when {
        subscriberCount < 1 -> tracker.b()
        else -> Unit
    }
}
