/*
 * Handles a refresh by re-emitting the initial value of the default flow and starting a background
 * user load.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import kotlinx.coroutines.launch

internal class JoinChallengeContainerStoreLaunchSync(
    private val provider: FlowProvider,
    private val scope: StateStore,
    private val container: JoinChallengeContainer,
) {
    suspend operator fun invoke(state: UiState): UiState {
        provider[null].emitInitial()
        // The load is launched and not awaited, so LoadingState is returned before it finishes,
        // whatever the incoming state was.
        scope.launch { JoinChallengeContainerStoreAccountRefresh(container.accountRepo)() }
        return LoadingState
    }
}
