package unnamed

import java.util.UUID

/** The challenge has ended. */
data class ChallengeEndedEvent(override val challengeId: UUID) : NotificationSource

/** A limit of the challenge was reached. */
data class LimitSource(override val challengeId: UUID, val limit: Int) : NotificationSource

/** Progress in the challenge: amount done, earned once progress passes goal. */
data class ProgressSource(
    override val challengeId: UUID,
    val progress: Int,
    val goal: Int,
    val amount: Int,
) : NotificationSource

/** A fixed message of one channel. */
enum class ChannelRequest : NotificationTarget {
    GetPremium,
}
