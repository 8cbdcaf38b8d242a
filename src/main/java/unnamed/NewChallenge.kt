package unnamed

import java.util.UUID

/** A challenge as the user submits it for creation (ChallengeCreateRequest.toSubmission). */
data class NewChallenge(
    val title: String,
    val startsAt: Timestamp,
    val habitId: UUID,
    val allowFeaturing: Boolean,
    val maxParticipants: Int?,
    val endsAt: Timestamp?,
    val repeat: ScheduleTrigger,
    val penalty: String?,
    val reward: String?,
    val brightLine: String?,
    val description: String?,
)
