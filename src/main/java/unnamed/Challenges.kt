package unnamed

import java.util.UUID

/** The challenges screen's state (ChallengesContainer): locked below the level challenges unlock at, else the user's challenges. */
sealed interface ChallengesState : ChallengesUiState {
    data object Loading : ChallengesState

    data class Locked(val requiredLevel: Int, val level: Int) : ChallengesState

    /** challengeJoined: the onboarding settings' flag that the user has joined a challenge. */
    data class Displaying(val challenges: List<ChallengeEntity>, val isPro: Boolean, val challengeJoined: Boolean) : ChallengesState
}

/** What the challenges screen's user does; each one is answered by one action (ChallengesContainer's reduce). */
sealed interface ChallengesIntent : ChallengesEvent {
    fun toAction(): ChallengesAction

    data object ClickedMyRituals : ChallengesIntent {
        override fun toAction() = OpenMyRituals
    }

    data class ClickedChallenge(val id: UUID) : ChallengesIntent {
        override fun toAction() = OpenChallengeDetails(id)
    }

    data object ClickedPastChallenges : ChallengesIntent {
        override fun toAction() = OpenPastChallenges
    }

    data object ClickedSubscribe : ChallengesIntent {
        override fun toAction() = OpenSubscription
    }
}

/**
 * The top bar's add button (ComposeSlot2's add icon, which sends EmissionTask kind 21's intent): the store opens the
 * challenge form for a new challenge.
 */
data object TwentySecondIntent : ChallengesIntent {
    override fun toAction() = OpenAddChallenge
}

/** The add button's intent under the name the challenges store knows it by. */
typealias ClickedAddChallenge = TwentySecondIntent

/** The screen's one-off actions, routed to the navigator by handleChallengesEvent. */
sealed interface ChallengesAction

data object OpenMyRituals : ChallengesAction

data object OpenAddChallenge : ChallengesAction

data class OpenChallengeDetails(val id: UUID) : ChallengesAction

data object OpenPastChallenges : ChallengesAction

data object OpenSubscription : ChallengesAction, Quests.Action
