package unnamed

/** A challenge's participants as mapped from ChallengeListResponse (toChallengeList). */
data class ChallengeList(
    val items: List<ChallengeParticipantItem>,
    val author: ChallengeParticipantItem,
)
