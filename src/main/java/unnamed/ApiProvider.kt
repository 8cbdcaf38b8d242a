package unnamed

import java.util.UUID

/**
 * The challenges API (ChallengesApiImpl; KoinModuleDispatcher binds it under this name too), as
 * ChallengesRepositoryImpl and ChallengesRemoteMediator call it. A single challenge comes as the Challenge the
 * repository keeps (a ChallengeEntity).
 */
interface ApiProvider {
    /** One page of the caller's challenges (GET challenges?page=&size=). */
    suspend fun getChallenges(page: Int, size: Int): ApiResult<ChallengePage>
    suspend fun getCurated(page: Int): ApiResult<List<ChallengeEntity>>
    suspend fun createChallenge(challenge: ChallengeCreateRequest): ApiResult<ResponseWrapper<Challenge, ChallengeParticipantItem>>
    suspend fun getChallenge(challengeId: UUID): ApiResult<Challenge>
    suspend fun endChallenge(challengeId: UUID): ApiResult<Challenge>
    suspend fun getLeaderboard(challengeId: UUID): ApiResult<List<ChallengeParticipantItem>>
    suspend fun joinChallenge(challengeId: UUID): ApiResult<ResponseWrapper<Challenge, ChallengeParticipantItem>>
    suspend fun updateChallenge(challengeId: UUID, challenge: Challenge): ApiResult<Challenge>
    suspend fun removeParticipant(participantId: UUID, challengeId: UUID): ApiResult<Challenge>
    suspend fun getParticipants(challengeId: UUID, page: Int): ApiResult<ChallengeList>
    suspend fun getTimeline(challengeId: UUID, page: Int): ApiResult<List<ChallengeEntryItem>>
    suspend fun getInvite(invite: UUID): ApiResult<Challenge>
}

/** GET challenges: {items: [ChallengeResponse]}, mapped; not ChallengeListResponse (a challenge's participants and author). */
data class ChallengePage(val items: List<ChallengeEntity>)
