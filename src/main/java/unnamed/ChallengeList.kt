package unnamed

/** A challenge's participants as mapped from ChallengeListResponse (toChallengeList); pages as the list of its items. */
data class ChallengeList(
    val items: List<ChallengeParticipantItem>,
    val author: ChallengeParticipantItem,
) : List<ChallengeParticipantItem> by items
