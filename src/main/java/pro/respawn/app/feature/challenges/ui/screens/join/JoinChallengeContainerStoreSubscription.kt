/*
 * Subscribes the store, on Dispatchers.Default, to a combination of the default flow, the user
 * flow and the sync status, with each combination mapped to state.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine

@Suppress("LongMethod")
internal class JoinChallengeContainerStoreSubscription(
    private val provider: FlowProvider,
    private val container: JoinChallengeContainer,
    private val store: StateStore,
) {
    suspend operator fun invoke() {
        // combine waits until all three flows have emitted once, then runs the mapper again
        // whenever any one of them emits.
        val flow = combine(
            provider[null],
            container.accountRepo.userFlow,
            container.syncRepo.syncStatus,
            JoinChallengeContainerStoreMapper(store)::invoke,
        )
        store.subscribe(flow, Dispatchers.Default)
    }
}
