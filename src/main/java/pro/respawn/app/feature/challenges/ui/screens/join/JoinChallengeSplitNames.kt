package pro.respawn.app.feature.challenges.ui.screens.join

import java.util.UUID
import pro.respawn.app.domain.challenges.model.ChallengeError
import unnamed.ApiError2
import unnamed.ApiResult
import unnamed.AppUtils
import unnamed.DescriptorRegistry
import unnamed.Challenge
import unnamed.ChallengeProgress
import unnamed.FlowSource
import unnamed.JoinChallengeEvent
import unnamed.QuestIntent
import org.jetbrains.compose.resources.getString
import pro.respawn.apiresult.orThrow as orThrowOp
import unnamed.update as updateSource

/*
 * The names the join store's split pieces (the result handler, the join action, the join-click
 * update) use without an import.
 */

/**
 * The join screen once the invite is read: the challenge, how many take part, the signed-in user
 * (null when signed out) and the sync status. Nothing in the tree says when joining is enabled or
 * whether the screen came from a deeplink, so both start false (a click then asks for the join
 * action, ShowJoinAction).
 */
data class JoinSuccess(
    val challenge: Challenge,
    val joinProgress: ChallengeProgress,
    val user: Entity,
    val syncStatus: ChallengeCompanion,
    val enabled: Boolean = false,
    val openedDeeplink: Boolean = false,
) : unnamed.JoinState

/** The join screen after the join call returned (the store then navigates to the challenge). */
data object JoinedState : unnamed.JoinState

/** The intents a join click sends back to the store when it does not join at once. */
interface ChallengeScreenAction : JoinChallengeIntent {
    /** Joining is not enabled: the join action is asked for. */
    data object ShowJoinAction : ChallengeScreenAction

    /** Enabled but not from a deeplink: the retry action is asked for. */
    data object ShowRetryAction : ChallengeScreenAction
}

/** The quests store's intents as the join action names them. */
object QuestsIntent {
    /** A challenge was joined: the quests' JoinChallengeEvent (it carries no challenge id). */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun OnChallengeJoined(challengeId: UUID): QuestIntent = JoinChallengeEvent
}

/**
 * Maps both sides of a result: an error's value (ApiError2) through failure, a success's value
 * through success; a loading result stays loading.
 */
@Suppress("UNCHECKED_CAST")
internal inline fun <T, R> ApiResult<T>.bimap(failure: (ApiError2) -> ApiError2, success: (T) -> R): ApiResult<R> =
    when (val v = value) {
        is ApiError2 -> ApiResult(failure(v) as R)
        is unnamed.ApiResultLoading -> this as ApiResult<R>
        else -> ApiResult(success(v as T))
    }

/** The value of a success; an error's exception is thrown (pro.respawn.apiresult.orThrow). */
internal fun <T> ApiResult<T>.orThrow(): T = orThrowOp()

/** A settings store's value replaced with what transform makes of it (unnamed.update). */
internal suspend fun <T> FlowSource.update(transform: suspend (T) -> T) = updateSource(transform)

/** The challenge's id (its challengeId). */
internal val Challenge.id: UUID get() = challengeId

/** The invite's challenge, as the result handler reads it off the invite lookup's value. */
internal val Challenge.data: Challenge get() = this

/** How many take part in the invited challenge already (as EditChallengeState.progress counts it). */
internal val Challenge.joinProgress: ChallengeProgress get() = ChallengeProgress(participantCount)

/** The challenge the user is already in. */
internal val ChallengeError.AlreadyJoined.challengeId: UUID get() = id

/**
 * The join screen's title for a failure: the app's own message for a reason it names (toJoinState: an unknown invite,
 * whose lookup the server answers NotFound), else the failure's own message.
 */
internal suspend fun joinErrorMessage(e: Exception): String? =
    when ((with(AppUtils) { ApiError2(e).toJoinState() } as? JoinState.Error)?.error) {
        JoinChallengeError.NotFound -> getString(DescriptorRegistry.factory72.value)
        else -> e.message
    }
