package pro.respawn.app.feature.challenges.ui.screens.join

/**
 * What joining a challenge came to: nothing to show (already joined), a reason the screen names,
 * or another failure.
 */
sealed interface JoinState {
    data object Idle : JoinState

    data class Error(val error: JoinChallengeError) : JoinState

    data class Failure(val exception: Throwable) : JoinState
}
