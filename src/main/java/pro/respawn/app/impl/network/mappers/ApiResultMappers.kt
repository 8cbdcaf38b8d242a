/*
 * Converts challenge network responses and requests into their app-side types by copying fields
 * across by name. The list and bundle mappers reuse toChallengeItem and toChallengeEntity, so
 * participant and challenge conversion each live in one function. toChallengeSummary goes the
 * other way, from an entity to a summary.
 */
package pro.respawn.app.impl.network.mappers

import pro.respawn.app.domain.challenges.model.ChallengeStatus
import unnamed.ChallengeEntity as Challenge
import unnamed.ChallengeCreateRequest
import unnamed.ChallengeEntryItem as ChallengeEntry
import unnamed.ChallengeEntryResponse
import unnamed.ChallengeList
import unnamed.ChallengeListResponse
import unnamed.ChallengeParticipantItem as ChallengeParticipant
import unnamed.ChallengeParticipantResponse
import unnamed.ChallengeResponse
import unnamed.ChallengeSummary
import unnamed.ChallengeWithParticipantResponse
import unnamed.NewChallenge
import unnamed.ResponseWrapper

internal fun ChallengeResponse.toChallengeEntity() = Challenge(
    id = id,
    title = title,
    startsAt = startsAt,
    habitId = habitId,
    description = description,
    reward = reward,
    penalty = penalty,
    isFeatured = isFeatured,
    allowFeaturing = allowFeaturing,
    inviteId = inviteId,
    participants = participants,
    maxParticipants = maxParticipants,
    brightLine = brightLine,
    endsAt = endsAt,
    repeat = repeat,
    createdAt = createdAt,
    updatedAt = updatedAt,
)

/**
 * Flattens the nested user into avatarUri and userName and keeps the entry as it is.
 */
internal inline fun ChallengeEntryResponse.toProfileSummary() = ChallengeEntry(
    entry = entry,
    avatarUri = user.userAvatarUri,
    userName = user.userName,
)

/**
 * The author goes through the same participant conversion as each item, so both share one shape.
 */
internal fun ChallengeListResponse.toChallengeList() = ChallengeList(
    items = items.map { it.toChallengeItem() },
    author = author.toChallengeItem(),
)

/**
 * The response id becomes participantId, while userId is taken from the nested user.
 */
internal fun ChallengeParticipantResponse.toChallengeItem() = ChallengeParticipant(
    participantId = id,
    userId = user.userId,
    avatarUri = user.userAvatarUri,
    userName = user.userName,
    joinedAt = joinedAt,
    isAuthor = isAuthor,
    isReady = isReady,
    isSelf = isSelf,
    score = score,
)

/**
 * The converted challenge goes into wrapped and the converted participant into other.
 */
internal inline fun ChallengeWithParticipantResponse.toChallengeBundle() = ResponseWrapper(
    wrapped = challenge.toChallengeEntity(),
    other = participant.toChallengeItem(),
)

/**
 * Copies the request fields across unchanged; it sets no id, invite or timestamps.
 */
internal inline fun ChallengeCreateRequest.toSubmission() = NewChallenge(
    title = title,
    startsAt = startsAt,
    habitId = habitId,
    allowFeaturing = allowFeaturing,
    maxParticipants = maxParticipants,
    endsAt = endsAt,
    repeat = repeat,
    penalty = penalty,
    reward = reward,
    brightLine = brightLine,
    description = description,
)

/**
 * The first positional argument is startsAt only while status is Pending and null for any other
 * status, so a started or finished challenge passes no start time.
 */
internal fun Challenge.toChallengeSummary() = ChallengeSummary(
    startsAt
        .takeIf { status == ChallengeStatus.Pending },
    endsAt = endsAt,
    repeat = repeat,
    maxParticipants = maxParticipants,
    title = title,
    inviteId = inviteId,
    isFeatured = allowFeaturing,
    penalty = penalty,
    reward = reward,
    brightLine = brightLine,
    id = id,
)
