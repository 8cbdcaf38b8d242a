package pro.respawn.app.domain.challenges.model

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
sealed class ChallengeError : RuntimeException() {

    @Serializable
    data class AlreadyJoined(@kotlinx.serialization.Contextual val id: UUID) : ChallengeError()

    @Serializable
    data object ChallengeEnded : ChallengeError()

    @Serializable
    data object ChallengeHasNoAuthor : ChallengeError()

    @Serializable
    data object NoPlacesLeft : ChallengeError()

    @Serializable
    data object NotAMember : ChallengeError()

    @Serializable
    data object NotAnAuthor : ChallengeError()

    @Serializable
    data object NotSynced : ChallengeError()
}
