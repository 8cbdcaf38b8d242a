/*
 * Marks the screen state as joined by copying it with challengeJoined set to true.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

internal class JoinChallengeContainerJoinStateUpdate {
    operator fun invoke(state: ChallengeScreenState) = state.copy(
        challengeJoined = true,
    )
}
