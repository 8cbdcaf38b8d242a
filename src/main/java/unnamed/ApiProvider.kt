package unnamed

import java.util.UUID

/**
 * The challenges API (ChallengesApiImpl; KoinModuleDispatcher binds it under this name too), as
 * ChallengesRepositoryImpl and ChallengesRemoteMediator call it.
 */
interface ApiProvider {
    /** One page of the caller's challenges (GET challenges?page=&size=). */
    suspend fun getChallenges(page: Int, size: Int): ApiResult<ChallengePage>
    suspend fun getCurated(page: Int): ApiResult<List<ChallengeEntity>>
    suspend fun createChallenge(challenge: ChallengeCreateRequest): ApiResult<ResponseWrapper<ChallengeEntity, ChallengeParticipantItem>>
    suspend fun getChallenge(challengeId: UUID): ApiResult<ChallengeEntity>
    suspend fun endChallenge(challengeId: UUID): ApiResult<ChallengeEntity>
    suspend fun getLeaderboard(challengeId: UUID): ApiResult<List<ChallengeParticipantItem>>
    suspend fun joinChallenge(challengeId: UUID): ApiResult<ResponseWrapper<ChallengeEntity, ChallengeParticipantItem>>
    suspend fun updateChallenge(challengeId: UUID, challenge: ChallengeEntity): ApiResult<ChallengeEntity>
    suspend fun removeParticipant(participantId: UUID, challengeId: UUID): ApiResult<ChallengeEntity>
    suspend fun getParticipants(challengeId: UUID, page: Int): ApiResult<ChallengeList>
    suspend fun getTimeline(challengeId: UUID, page: Int): ApiResult<List<ChallengeEntryItem>>
    suspend fun getInvite(invite: UUID): ApiResult<ChallengeEntity>
}

/** GET challenges: {items: [ChallengeResponse]}, mapped; not ChallengeListResponse (a challenge's participants and author). */
data class ChallengePage(val items: List<ChallengeEntity>)
