package unnamed

import java.util.UUID

/** A participant as the mappers build it by name (toChallengeItem); the Java ChallengeParticipant takes other fields by position. */
data class ChallengeParticipantItem(
    val participantId: UUID,
    val userId: UUID,
    val avatarUri: String?,
    val userName: String?,
    val joinedAt: Timestamp,
    val isAuthor: Boolean,
    val isReady: Boolean,
    val isSelf: Boolean,
    val score: Long,
) {
    /** The participant's user, as the challenge details collect the members' ids. */
    fun id(): UUID = userId
}
