package unnamed

import java.util.UUID

/** The join-challenge screen before the challenge and the account are known. */
data object JoinChallengeLoadingState : JoinState

/** The join-challenge screen with the challenge to join and the signed-in account (null when signed out). */
data class JoinChallengeContentState(
    val challenge: Any,
    val account: Any?,
) : JoinState

/** What the join-challenge screen is asked to do once. */
sealed interface JoinChallengeAction {

    data object GoBack : JoinChallengeAction

    data object OpenAccount : JoinChallengeAction

    data object OpenSettings : JoinChallengeAction

    /** Opens the joined challenge. */
    data class GoToChallenge(val id: UUID) : JoinChallengeAction
}
