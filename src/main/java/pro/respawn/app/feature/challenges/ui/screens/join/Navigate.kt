package pro.respawn.app.feature.challenges.ui.screens.join

import java.util.UUID

/** The join-challenge store's navigation intent (one of its intents, as the store's analytics plugin takes them). */
sealed interface Navigate : JoinChallengeIntent {

    /** Go to the challenge with this id. */
    data class To(val challengeId: UUID) : Navigate
}
