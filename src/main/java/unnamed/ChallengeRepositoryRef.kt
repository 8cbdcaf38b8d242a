package unnamed

import androidx.paging.PagingData
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import pro.respawn.apiresult.orThrow

/** The challenges the screens show and join (ChallengesRepositoryImpl). */
interface ChallengeRepositoryRef : ProfileNavigator {
    fun getCurated(): Flow<PagingData<ChallengeEntity>>

    /** The curated challenges under the discover screen's name. */
    fun getCuratedChallenges() = getCurated()
    suspend fun createChallenge(challenge: ChallengeCreateRequest): ApiResult<Challenge>
    suspend fun getRemote(challengeId: UUID): ApiResult<Challenge>

    /** The saved copy, else the server's. */
    suspend fun getSync(challengeId: UUID): ApiResult<Challenge?>

    /** getSync, again whenever the saved copy changes (an edit saved). */
    fun observe(challengeId: UUID): Flow<ApiResult<Challenge?>>
    suspend fun endChallenge(challengeId: UUID): ApiResult<Challenge>
    fun getLeaderboard(challengeId: UUID): Flow<ApiResult<List<ChallengeParticipantItem>>>
    suspend fun joinChallenge(challengeId: UUID?): ApiResult<ResponseWrapper<Challenge, ChallengeParticipantItem>>
    suspend fun updateChallenge(challenge: Challenge): ApiResult<Challenge>
    suspend fun leaveChallenge(challengeId: UUID, participantId: UUID): ApiResult<kotlin.Unit>
    fun getParticipants(challengeId: UUID): Flow<PagingData<ChallengeParticipantItem>>
    fun getTimeline(challengeId: UUID): Flow<PagingData<ChallengeEntryItem>>
    suspend fun getInvite(invite: UUID?): ApiResult<Challenge>

    /** Every challenge the user takes part in, from the server (saved as they come); a failure is thrown. */
    suspend fun getAll(): List<ChallengeEntity>

    /** The saved challenge (else the server's) as the notification factory reads it: the table's ChallengeEntity. */
    suspend fun getSyncedChallenge(challengeId: UUID): ApiResult<ChallengeEntity> = getSync(challengeId).map { it as ChallengeEntity }

    /**
     * The invited challenge (JoinChallengeContainer's name for getInvite: the id its join link hands it is the
     * invite's, as its invite lookup JoinChallengeContainerStoreRetryFlow reads it); a failure is thrown.
     */
    suspend fun getById(challengeId: UUID): Any = getInvite(challengeId).orThrow()

    /** Joins the challenge of that id (joinChallenge), as the join store's join action calls it. */
    suspend fun join(challengeId: UUID): ApiResult<ResponseWrapper<Challenge, ChallengeParticipantItem>> = joinChallenge(challengeId)
}
