/*
 * Decides what a join click does based on the current state. States other than JoinSuccess are
 * returned unchanged.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import kotlinx.coroutines.launch

internal class JoinChallengeContainerStoreUpdateState(
    private val store: StateStore,
    private val container: JoinChallengeContainer,
) {
    /**
     * For a JoinSuccess state, a disabled one shows the join action and one opened from a deeplink
     * starts the join; any other shows a retry action.
     */
    suspend operator fun invoke(state: UiState): UiState = when (state) {
        !is JoinSuccess -> state
        else -> when {
            !state.enabled -> {
                store.intent(intent = ChallengeScreenAction.ShowJoinAction)
                state
            }

            state.openedDeeplink -> {
                // The join is launched and not awaited, so LoadingState is returned at once.
                store.launch { JoinChallengeContainerLaunchJoinChallenge(store, container)() }
                LoadingState
            }
            else -> {
                store.intent(intent = ChallengeScreenAction.ShowRetryAction)
                state
            }
        }
    }
}
