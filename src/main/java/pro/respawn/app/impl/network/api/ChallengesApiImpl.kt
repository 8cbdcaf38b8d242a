/*
 * Serves the challenge endpoints over the shared ApiClient. Each method makes one call through the
 * get, post, put or delete helpers, which drop the leading slash so paths resolve under the base
 * URL and turn failures into an ApiError. On success, map converts the response types into domain
 * values. Paths embed UUIDs through their string form, and paging goes as query parameters.
 */
package pro.respawn.app.impl.network.api

import io.ktor.client.request.parameter
import java.util.UUID
import pro.respawn.app.impl.network.mappers.challengeErrors
import pro.respawn.app.impl.network.mappers.toChallengeBundle
import pro.respawn.app.impl.network.mappers.toChallengeEntity
import pro.respawn.app.impl.network.mappers.toChallengeItem
import pro.respawn.app.impl.network.mappers.toChallengeList
import pro.respawn.app.impl.network.mappers.toChallengeSummary
import pro.respawn.app.impl.network.mappers.toProfileSummary
import unnamed.ApiClient
import unnamed.ApiProvider
import unnamed.ApiResult
import unnamed.Challenge
import unnamed.ChallengeCreateRequest
import unnamed.ChallengeEntity
import unnamed.ChallengeEntryResponse
import unnamed.ChallengeListResponse
import unnamed.ChallengePage
import unnamed.ChallengeParticipantItem
import unnamed.ChallengeParticipantResponse
import unnamed.ChallengeResponse
import unnamed.ChallengeWithParticipantResponse
import unnamed.EditChallengeRequest
import unnamed.ResponseWrapper
import unnamed.map

/** The challenge endpoints (challenges...), each answer mapped by ApiResultMappers. */
internal class ChallengesApiImpl(private val client: ApiClient) : ApiProvider {

    /** The page comes as {"items": [...]}. */
    override suspend fun getChallenges(page: Int, size: Int) = client.get<Map<String, List<ChallengeResponse>>>("/challenges") {
        // Page and size go as query parameters, e.g. page 2 and size 20 give
        // challenges?page=2&size=20; an answer without an items key maps to an empty page rather
        // than a failure.
        parameter("page", page)
        parameter("size", size)
    }.map { response -> ChallengePage(response["items"].orEmpty().map { it.toChallengeEntity() }) }

    /**
     * The curated list arrives as a bare array, so each element is mapped on its own with no items
     * wrapper.
     */
    override suspend fun getCurated(page: Int) = client.get<List<ChallengeResponse>>("/challenges/curated") {
        parameter("page", page)
    }.map { list -> list.map { it.toChallengeEntity() } }

    /**
     * Uses the two-type post overload, which sets a JSON content type and serializes the request
     * by its static type; the answer holds the challenge and a participant, joined by
     * toChallengeBundle.
     */
    override suspend fun createChallenge(challenge: ChallengeCreateRequest): ApiResult<ResponseWrapper<Challenge, ChallengeParticipantItem>> = client
        .post<ChallengeCreateRequest, ChallengeWithParticipantResponse>("/challenges", challenge)
        .map { it.toChallengeBundle() }

    override suspend fun getChallenge(challengeId: UUID): ApiResult<Challenge> = client
        .get<ChallengeResponse>("/challenges/$challengeId")
        .map { it.toChallengeEntity() }

    /**
     * Posts with no body, through the overload that sets no content type.
     */
    override suspend fun endChallenge(challengeId: UUID): ApiResult<Challenge> = client
        .post<ChallengeResponse>("/challenges/$challengeId/end")
        .map { it.toChallengeEntity() }

    override suspend fun getLeaderboard(challengeId: UUID) = client
        .get<List<ChallengeParticipantResponse>>("/challenges/$challengeId/leaderboard")
        .map { list -> list.map { it.toChallengeItem() } }

    /** A refused join is the ChallengeError its answer names (challengeErrors: AlreadyJoined, ChallengeEnded, NoPlacesLeft). */
    override suspend fun joinChallenge(challengeId: UUID): ApiResult<ResponseWrapper<Challenge, ChallengeParticipantItem>> = client
        .post<ChallengeWithParticipantResponse>("/challenges/$challengeId/join")
        .challengeErrors()
        .map { it.toChallengeBundle() }

    /**
     * Any Challenge is first read as a ChallengeEntity by asEntity, then trimmed to the edit
     * request, and sent with PUT.
     */
    override suspend fun updateChallenge(challengeId: UUID, challenge: Challenge): ApiResult<Challenge> = client
        .put<EditChallengeRequest, ChallengeResponse>("/challenges/$challengeId", challenge.asEntity().toEditRequest())
        .map { it.toChallengeEntity() }

    /** The edit's body: the editable part (toChallengeSummary: startsAt only while pending) and the description. */
    private fun ChallengeEntity.toEditRequest() = toChallengeSummary().let {
        // The arguments are positional, so their order must follow EditChallengeRequest's
        // constructor; the description comes from the entity, not from the summary.
        EditChallengeRequest(
            it.title, it.repeat, it.maxParticipants, it.startsAt, it.endsAt, it.penalty, it.reward, it.brightLine,
            description, it.inviteId, it.isFeatured,
        )
    }

    /** A saved row read as the server's challenge (the row keeps no habit). */
    private fun Challenge.asEntity() = this as? ChallengeEntity ?: ChallengeEntity(
        challengeId, title, startsAt, null, description, reward, penalty, isFeatured, allowFeaturing, inviteId,
        participantCount, maxParticipants, brightLine, endsAt, repeat, createdAt, updatedAt,
    )

    /**
     * The path puts challengeId before participantId, the reverse of the parameter order.
     */
    override suspend fun removeParticipant(participantId: UUID, challengeId: UUID): ApiResult<Challenge> = client
        .delete<ChallengeResponse>("/challenges/$challengeId/participants/$participantId")
        .map { it.toChallengeEntity() }

    /**
     * The page number is the only query parameter here; toChallengeList maps the whole response.
     */
    override suspend fun getParticipants(challengeId: UUID, page: Int) = client
        .get<ChallengeListResponse>("/challenges/$challengeId/participants") { parameter("page", page) }
        .map { it.toChallengeList() }

    override suspend fun getTimeline(challengeId: UUID, page: Int) = client
        .get<List<ChallengeEntryResponse>>("/challenges/$challengeId/timeline") { parameter("page", page) }
        .map { list -> list.map { it.toProfileSummary() } }

    /**
     * Looks a challenge up by its invite UUID instead of its id.
     */
    override suspend fun getInvite(invite: UUID): ApiResult<Challenge> = client
        .get<ChallengeResponse>("/challenges/invite/$invite")
        .map { it.toChallengeEntity() }
}
