/*
 * Defines the closed set of challenge failures as a serializable sealed hierarchy. Each case is
 * also a RuntimeException, so it can be thrown and then encoded. All cases except AlreadyJoined
 * are fieldless data objects.
 */
package pro.respawn.app.domain.challenges.model

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

@Serializable
sealed class ChallengeError : RuntimeException() {

    /**
     * The id is encoded through UuidAsString, which delegates every call to
     * UuidSerializer.INSTANCE.
     */
    @Serializable
    data class AlreadyJoined(@Serializable(UuidAsString::class) val id: UUID) : ChallengeError()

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

/** The id as the first commit's AlreadyJoinedSerializer reads it (UuidSerializer). */
@Suppress("UNCHECKED_CAST")
private object UuidAsString : KSerializer<UUID> by (UuidSerializer.INSTANCE as KSerializer<UUID>)
