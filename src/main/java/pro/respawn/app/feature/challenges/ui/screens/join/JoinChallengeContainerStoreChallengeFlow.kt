/*
 * Builds a RetryingFlowCollector for a store, using a conflated channel so that retry signals
 * arriving together collapse into the latest one.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import kotlinx.coroutines.channels.Channel

private class JoinChallengeContainerStoreChallengeFlow(private val container: JoinChallengeContainer) {

    fun create(scope: StateStore) = RetryingFlowCollector(
        retryOn = Channel(Channel.CONFLATED),
        scope = scope,
        container = container,
    )
}
