package unnamed

/**
 * A challenge's leaderboard as the details store loads it: the challenge (info) and its
 * participants (members).
 */
data class ChallengeSource(val challenge: Challenge, val participants: List<ChallengeParticipantItem>) {
    fun info(): Challenge = challenge

    fun members(): List<ChallengeParticipantItem> = participants
}

/** The participants ranked by score, best first. */
data class Ranking(val members: List<ChallengeParticipantItem>)

object Rankings {
    fun from(members: List<ChallengeParticipantItem>): Ranking = Ranking(members.sortedByDescending { it.score })
}

/** The challenge as the details store loaded it: value is the challenge; a failed load is a ResourceError. */
open class ChallengeResource(val value: Any?) {
    companion object {
        /** A result's value, or its failure as a ResourceError. */
        fun of(result: ApiResult<*>): ChallengeResource = result.exception?.let(::ResourceError) ?: ChallengeResource(result.value)
    }
}

class ResourceError(private val exception: Exception) : ChallengeResource(null) {
    fun error(): Exception = exception
}
