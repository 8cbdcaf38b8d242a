/*
 * Forwards every value of a freshly built invite-loading flow to the given collector.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

private class JoinChallengeContainerStoreRetryCollector(private val container: JoinChallengeContainer) {
    suspend operator fun invoke(it: FlowCollector<JoinChallengeResult>) {
        // A new flow is built on each call, so each collection fetches the invite again.
        it.emitAll(flow(JoinChallengeContainerStoreRetryFlow(container)::invoke))
    }
}
