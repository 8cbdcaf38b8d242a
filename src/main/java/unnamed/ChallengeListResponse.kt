package unnamed

/** GET challenges/{id}/participants: one page of participants and the challenge's author. */
data class ChallengeListResponse(
    val items: List<ChallengeParticipantResponse>,
    val author: ChallengeParticipantResponse,
)
