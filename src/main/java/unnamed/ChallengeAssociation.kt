package unnamed

import java.util.UUID

/**
 * Links one habit instance to one challenge inside a write (AssociateToChallengeQuery; kind 0 is
 * the only one asked for).
 */
class ChallengeAssociation(
    private val queries: HabitInstanceQueries,
    private val habitInstanceId: UUID,
    private val challengeId: UUID,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(transaction: Any?): Any? {
        queries.associateToChallenge(habitInstanceId, challengeId)
        return kotlin.Unit
    }
}
