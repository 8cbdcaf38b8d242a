/*
 * Fetches the invite for the container's challenge and emits the result as a single flow value.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import kotlinx.coroutines.flow.FlowCollector

internal class JoinChallengeContainerStoreRetryFlow(private val container: JoinChallengeContainer) {
    suspend operator fun invoke(it: FlowCollector<JoinChallengeResult>) {
        it.emit(container.challengeRepo.getInvite(container.challengeId))
    }
}
