package unnamed

import java.util.UUID
import pro.respawn.app.domain.account.model.UserReportTarget

/** The leave-challenge store's dependencies, as its reducer reads them. */
class LeaveChallengeState(
    val accountRepository: LeaveAccountRepository,
    val challengeRepository: ChallengeRepositoryRef,
)

/**
 * The account calls that leaving a challenge makes: the signed-in user, and a report about the
 * challenge. The user repository (UserRepository) is one.
 */
interface LeaveAccountRepository {
    suspend fun getUser(force: Boolean): ApiResult<Entity>

    suspend fun submitReport(target: UUID, reason: UserReportTarget, message: String): ApiResult<kotlin.Unit>
}

/** The leave dialog asking whether to report the challenge too, with the report's text. */
data class ReportState(val selected: Boolean = false, val text: ValueProvider = EmptyValue("")) : UiState, ResourceMarker

/** The challenge was left (and reported when asked). */
data object CompletedState : UiState, ResourceMarker, ResourceInitial

/** The leave-challenge store's actions. */
sealed interface LeaveChallengeAction

/** Close the leave dialog with a positive result. */
class DismissEffect : LeaveChallengeAction

/** The dialog's idle state, as the reducer's transform (state ignored). */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun IdleState(receiver: Any, state: Any): Any = IdleState

/** The text of a form input. */
fun ValueProvider.toText(): String = value
