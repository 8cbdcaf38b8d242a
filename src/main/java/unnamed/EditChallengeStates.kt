package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import pro.respawn.apiresult.orThrow

/** The account and challenge repositories and the container type under the names the edit-challenge store uses. */
typealias AccountRepository = AccountRepositoryRef
typealias ChallengeRepository = ChallengeRepositoryRef
typealias Container = StoreContainer

/** What the edit-challenge store sends to its screen. */
interface EditChallengeIntent : Intent2

/** A message the edit-challenge screen shows as a snackbar. */
interface EditChallengeMessage : EditChallengeIntent

data object NameRequiredMessage : EditChallengeMessage

data object DescriptionRequiredMessage : EditChallengeMessage

data object GoalRequiredMessage : EditChallengeMessage

data object InvalidFormMessage : EditChallengeMessage

data object SavedMessage : EditChallengeMessage

/** The challenge's invite link was reset. */
data object LinkReset : EditChallengeIntent

/** Where saving the form stands. */
sealed interface SubmitState

data object SubmitIdle : SubmitState

data object SubmitDone : SubmitState

data class Submission(val state: SubmitState = SubmitIdle)

/**
 * The edit-challenge form: the challenge being edited (null while one is created), the fields a new
 * challenge is created from, the password of a private challenge, and how far saving it got.
 */
data class EditChallengeState(
    val challenge: Challenge? = null,
    val title: String = "",
    val description: String = "",
    val reward: String = "",
    val penalty: String = "",
    val brightLine: String = "",
    val habitId: UUID? = null,
    val startsAt: Timestamp? = null,
    val endsAt: Timestamp? = null,
    val repeat: ScheduleTrigger? = null,
    val maxParticipants: Int? = null,
    val allowFeaturing: Boolean = false,
    val passwordField: ValueProvider = EmptyValue(""),
    val submission: Submission = Submission(),
    val isEditing: Boolean = challenge != null,
    val resetLink: Boolean = false,
) : UiState {
    fun isValid() = passwordField !is InvalidValue

    fun submission() = submission

    fun isSaved() = submission.state == SubmitDone

    fun isNew() = challenge == null

    fun existingChallenge() = challenge
}

/** The challenge can't be edited: it is gone, ended, or not the user's. */
data object UnavailableState : UiState

/** Editing a challenge needs a signed-in account. */
data object UnauthorizedState : UiState

/** The challenge is not synced yet; enabled tells whether sync is on. */
data class SyncEnabled(val enabled: Boolean) : UiState

/** The form being edited, loaded once per store: its current value and its changes. */
class EditChallengeSource(initial: EditChallengeState) {
    val dataFlow = MutableStateFlow(initial)

    val data: EditChallengeState get() = dataFlow.value
}

/** Loads the challenge to edit (none for a new one) into a fresh form. */
@Suppress("UNUSED_PARAMETER")
suspend fun challengeProvider(config: ClockProvider, repository: ChallengeRepositoryRef, challengeId: UUID?) =
    EditChallengeSource(EditChallengeState(challenge = challengeId?.let { repository.getRemote(it).orThrow() }))

/** Creates the challenge the form describes; a failure is thrown to the store. */
@Suppress("UNUSED_PARAMETER")
suspend fun createChallenge(state: EditChallengeState, repository: ChallengeRepositoryRef, challengeId: UUID?, host: NavigationHost) =
    repository.createChallenge(
        CreateChallengeRequest(
            state.title, state.habitId, state.startsAt, state.endsAt, state.repeat, state.penalty, state.reward,
            state.brightLine, state.description, state.allowFeaturing, state.maxParticipants,
        ),
    ).orThrow()

/** Saves the challenge being edited; a failure is thrown to the store. */
@Suppress("UNUSED_PARAMETER")
suspend fun updateChallenge(state: EditChallengeState, repository: ChallengeRepositoryRef, challengeId: UUID?, host: NavigationHost) =
    repository.updateChallenge(requireNotNull(state.challenge) { "No challenge $challengeId to update" }).orThrow()
