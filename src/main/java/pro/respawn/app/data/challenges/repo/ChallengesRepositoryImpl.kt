/*
 * Mirrors challenge operations from the remote API into the local challenge database. When a
 * create, fetch, end, join or update call succeeds, the challenge it returns is saved to the data
 * source, and a successful leave deletes it, so local reads see the server's copy. getSync and
 * observe read the database first and fall back to the network. Curated, participant and timeline
 * lists come from Paging 3 Pagers and are never stored locally.
 */
package pro.respawn.app.data.challenges.repo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import java.util.UUID
import kotlinx.coroutines.flow.map
import pro.respawn.apiresult.*
import pro.respawn.app.domain.util.model.ApiError
import pro.respawn.app.impl.database.datasource.DatabaseChallengesDataSource
import unnamed.ApiProvider
import unnamed.Challenge
import unnamed.ChallengeCreateRequest
import unnamed.ChallengeEntity
import unnamed.ChallengeRepositoryRef
import unnamed.invalidatingRetryableFlow
import unnamed.pageSourceFactory

internal class ChallengesRepositoryImpl(
    private val api: ApiProvider,
    @JvmField val dataSource: DatabaseChallengesDataSource,
) : ChallengeRepositoryRef {

    /**
     * The first load asks for 50 items, and later loads ask for 20 at a time.
     */
    override fun getCurated() = Pager(
        PagingConfig(pageSize = 20, prefetchDistance = 20, initialLoadSize = 50),
        pagingSourceFactory = pageSourceFactory { page -> api.getCurated(page) }
    ).flow

    override suspend fun createChallenge(challenge: ChallengeCreateRequest): ApiResult<Challenge> =
        api.createChallenge(challenge).map { it.challenge }.also {
            // isOk is checked first so orThrow cannot throw here; `also` hands back the original
            // result, so a failure is returned unchanged and nothing is saved.
            if (it.isOk) dataSource.save(it.orThrow())
        }

    override suspend fun getRemote(challengeId: UUID): ApiResult<Challenge> = api.getChallenge(challengeId).also {
        if (it.isOk) dataSource.save(it.orThrow())
    }

    // Falls back to the network when the local copy is missing or could not be read.
    override suspend fun getSync(challengeId: UUID): ApiResult<Challenge?> =
        runCancellingCatching { dataSource.getSync(challengeId) }
            .ensureNotNull()
            .flatMapError { getRemote(challengeId) }

    /** The saved copy's changes (the table's), each read as getSync reads it. */
    override fun observe(challengeId: UUID) = dataSource.get(challengeId).map { getSync(challengeId) }

    override suspend fun endChallenge(challengeId: UUID) = api.endChallenge(challengeId).also {
        if (it.isOk) dataSource.save(it.orThrow())
    }

    override fun getLeaderboard(challengeId: UUID) = invalidatingRetryableFlow {
        api.getLeaderboard(challengeId)
    }

    /**
     * A null id becomes an ApiError.NotFound failure before any network call is made.
     */
    override suspend fun joinChallenge(challengeId: UUID?) = challengeId.ensureNotNull { ApiError.NotFound(null) }
        .flatMap { api.joinChallenge(it) }
        .also {
            // The join response wraps the challenge, and only that inner challenge is stored.
            if (it.isOk) dataSource.save(it.orThrow().challenge)
        }

    override suspend fun updateChallenge(challenge: Challenge): ApiResult<Challenge> = api.updateChallenge(
        challenge.challengeId,
        challenge
    ).also { if (it.isOk) dataSource.save(it.orThrow()) }

    override suspend fun leaveChallenge(
        challengeId: UUID,
        participantId: UUID,
    ): ApiResult<Unit> = api.removeParticipant(participantId, challengeId).also {
        // The row deleted is the one named by the response's challengeId, not the argument; map
        // then drops the payload to Unit.
        if (it.isOk) dataSource.delete(it.orThrow().challengeId)
    }.map { }

    /**
     * Of the three pagers, only this one sets initialKey to 1.
     */
    override fun getParticipants(challengeId: UUID) = Pager(
        PagingConfig(pageSize = 20, prefetchDistance = 20, initialLoadSize = 50),
        initialKey = 1,
        pagingSourceFactory = pageSourceFactory { page -> api.getParticipants(challengeId, page) }
    ).flow

    override fun getTimeline(challengeId: UUID) = Pager(
        PagingConfig(pageSize = 20, prefetchDistance = 20, initialLoadSize = 50),
        pagingSourceFactory = pageSourceFactory { page -> api.getTimeline(challengeId, page) }
    ).flow

    override suspend fun getInvite(invite: UUID?) = invite
        .ensureNotNull { ApiError.NotFound(null) }
        .flatMap { api.getInvite(it) }

    /** Page by page (50 a page) until a page comes back short; each challenge is saved, as the remote mediator does. */
    override suspend fun getAll(): List<ChallengeEntity> = buildList {
        var page = 1
        do {
            // orThrow makes any failed page throw out of getAll, though earlier pages stay saved.
            // With 120 challenges, pages 1 and 2 return 50 each and page 3 returns 20, which ends
            // the loop. With exactly 100, a third request returns 0 items before the loop stops.
            val items = api.getChallenges(page++, 50).orThrow().items.onEach { dataSource.save(it) }
            addAll(items)
        } while (items.size == 50)
    }
}
