package pro.respawn.app.domain.challenges.model

import kotlinx.serialization.Serializable

@Serializable
enum class ChallengeStatus {
    Pending,
    Running,
    Ended,
}
