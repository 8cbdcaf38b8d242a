/*
 * Replaces any current state with an ErrorState wrapping the given exception.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import unnamed.ErrorState
import unnamed.UiState

internal class JoinChallengeContainerRecoverError(private val error: Exception) {
    operator fun invoke(state: UiState) = ErrorState(error)
}
