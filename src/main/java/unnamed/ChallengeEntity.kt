package unnamed

import java.util.UUID
import pro.respawn.app.domain.challenges.model.ChallengeStatus

/**
 * A challenge as the server describes it (ChallengeResponse.toChallengeEntity): the habit it runs and
 * how many take part. It is the Challenge the repository and the table keep (challengeId, participantCount).
 */
data class ChallengeEntity(
    val id: UUID,
    val title: String,
    val startsAt: Timestamp,
    val habitId: UUID?,
    val description: String?,
    val reward: String?,
    val penalty: String?,
    val isFeatured: Boolean,
    val allowFeaturing: Boolean,
    val inviteId: UUID,
    val participants: Int,
    val maxParticipants: Int?,
    val brightLine: String?,
    val endsAt: Timestamp?,
    val repeat: ScheduleTrigger,
    val createdAt: Timestamp,
    val updatedAt: Timestamp,
) : Challenge(
    id, title, inviteId, participants, maxParticipants, allowFeaturing, isFeatured, repeat, penalty, reward,
    brightLine, description, endsAt, createdAt, updatedAt, startsAt,
) {
    /** The title under the name the notification factory reads. */
    val name: String get() = title

    /** Pending before startsAt, Ended from endsAt on, Running between. */
    val status: ChallengeStatus
        get() {
            val now = Timestamp.now()
            return when {
                now < startsAt -> ChallengeStatus.Pending
                endsAt != null && endsAt <= now -> ChallengeStatus.Ended
                else -> ChallengeStatus.Running
            }
        }
}
