package pro.respawn.app.domain.challenges.model

import java.util.UUID

/** A challenge's author as a challenge shows them: name, id, title and how many take part. */
data class ChallengeInfo(
    val name: String,
    val id: UUID,
    val title: String,
    val participants: Int,
)
