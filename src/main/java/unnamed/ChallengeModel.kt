package unnamed

import java.util.UUID
import pro.respawn.app.domain.challenges.model.ChallengeInfo

/**
 * A challenge as AppUtils.createChallengeModel builds it: its habit, dates, name, places and
 * description, with the author and the author's avatar when they are known.
 */
data class ChallengeModel(
    val id: UUID,
    val habitId: UUID,
    val endDate: Timestamp,
    val startDate: Timestamp,
    val name: String,
    val maxPlaces: Int?,
    val description: String?,
    val author: ChallengeInfo?,
    val authorAvatar: ChallengeAuthor?,
)
