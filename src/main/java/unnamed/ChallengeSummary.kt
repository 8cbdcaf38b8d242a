package unnamed

import java.util.UUID

/** The editable part of a challenge (Challenge.toChallengeSummary); startsAt only while it is pending. */
data class ChallengeSummary(
    val startsAt: Timestamp?,
    val endsAt: Timestamp?,
    val repeat: ScheduleTrigger,
    val maxParticipants: Int?,
    val title: String,
    val inviteId: UUID,
    val isFeatured: Boolean,
    val penalty: String?,
    val reward: String?,
    val brightLine: String?,
    val id: UUID,
)
