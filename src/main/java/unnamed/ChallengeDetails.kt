package unnamed

import java.util.UUID

/**
 * The challenge details screen as a stack (and deep link) destination: the challenge's id.
 */
data class ChallengeDetails(val id: UUID) : Flag

/** The same destination under the names the join handler, the notification factory and the edit handler use. */
typealias UuidWrapper = ChallengeDetails

typealias ChallengeDetailsDestination = ChallengeDetails
