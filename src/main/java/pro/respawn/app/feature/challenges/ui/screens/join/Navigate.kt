package pro.respawn.app.feature.challenges.ui.screens.join

import java.util.UUID

/** The join-challenge store's navigation intent. */
sealed interface Navigate {

    /** Go to the challenge with this id. */
    data class To(val challengeId: UUID) : Navigate
}
