package unnamed

import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime
import pro.respawn.apiresult.orThrow

/** The account and challenge repositories and the container type under the names the edit-challenge store uses. */
typealias AccountRepository = AccountRepositoryRef
typealias ChallengeRepository = ChallengeRepositoryRef
typealias Container = StoreContainer

/**
 * What the edit-challenge store takes and sends to its screen: a UiEvent, as the form's first-commit events are
 * (SignInClicked, RetryClickedEvent, ...) and its split reducer (ReduceActionLambda) takes them.
 */
interface EditChallengeIntent : UiEvent

/** A message the edit-challenge screen shows as a snackbar. */
interface EditChallengeMessage : EditChallengeIntent

data object NameRequiredMessage : EditChallengeMessage

data object DescriptionRequiredMessage : EditChallengeMessage

data object GoalRequiredMessage : EditChallengeMessage

data object InvalidFormMessage : EditChallengeMessage

data object SavedMessage : EditChallengeMessage

/** The edited challenge was saved: the form closes. */
data object ChallengeUpdatedAction : EditChallengeIntent

/** The challenge's invite link was reset. */
data object LinkReset : EditChallengeIntent

/** How far the form is toward being saved: idle until it has a goal, ready until it also has a name. */
sealed interface SubmitState

data object SubmitIdle : SubmitState

data object SubmitReady : SubmitState

data object SubmitDone : SubmitState

data class Submission(val state: SubmitState = SubmitIdle)

/**
 * The edit-challenge form: the challenge being edited (null while one is created), the fields the
 * form events set (ApplyFormEventLambda), the password of a private challenge, and whether the
 * invite link is being reset, and the habit a new challenge is made for (the edit screen's habit picker,
 * HabitSelected). The edit screen's crossfade holds it as a RitualEvent; its edit branch
 * (ScreenContent4) draws it as the EditContent it is: the name field (challengeName) while editing
 * (isEditing), the end-date row (showResolved, always shown), the date row's start date (startDate, the selection the
 * screen's date resolver formats), and the sections, linked item and switch state the screen reads, which the first
 * commit's screen names but no reducer in the tree sets (they keep their defaults). The option
 * inputs, switches and existing challenge are what its option section (ActionButtonsContent) reads,
 * likewise unset by the tree's reducers.
 */
data class EditChallengeState(
    val challenge: Challenge? = null,
    val challengeName: ValueProvider = EmptyValue(""),
    val title: ValueProvider = EmptyValue(""),
    val description: ValueProvider = EmptyValue(""),
    val showRewardEdit: Boolean = false,
    val startDate: LocalDate = todayIn(currentTimeZone()),
    val endDate: LocalDate? = null,
    val duration: ChallengeDuration = ChallengeDuration(),
    val count: Int? = null,
    val isUnlimited: Boolean = false,
    val maxUsers: ValueProvider = EmptyValue(""),
    val limit: ValueProvider = EmptyValue(""),
    val shouldArchive: Boolean = false,
    val isChallengePrivate: Boolean = false,
    val passwordField: ValueProvider = EmptyValue(""),
    val isEditing: Boolean = challenge != null,
    val resetLink: Boolean = false,
    val showResolved: Boolean = true,
    val showTrailing: Boolean = false,
    val linked: LinkedItem? = null,
    val showDetails: Boolean = false,
    val collapsed: Boolean = false,
    val enabled: Boolean = false,
    val showExtra: Boolean = false,
    val showFooter: Boolean = false,
    @JvmField val optionsVisible: Boolean = false,
    @JvmField val primaryText: ValueProvider = EmptyValue(""),
    @JvmField val secondaryText: ValueProvider = EmptyValue(""),
    @JvmField val tertiaryText: ValueProvider = EmptyValue(""),
    @JvmField val finalText: ValueProvider = EmptyValue(""),
    @JvmField val primarySwitchChecked: Boolean = false,
    @JvmField val secondarySwitchChecked: Boolean = false,
    @JvmField val existingChallenge: ExistingChallenge? = null,
    val habitId: UUID? = null,
) : EditContent(
    challengeName, isEditing, showResolved, startDate, showTrailing, linked, showDetails, collapsed, enabled, showExtra,
    showFooter,
), UiState, RitualEvent, ChallengeState {
    /** The edit screen's title (EditChallengeContentKt): the name of the challenge being edited, none for a new one. */
    @JvmField
    val name: ChallengeName? = challenge?.let { ChallengeName(it.title) }

    fun isValid() = passwordField !is InvalidValue

    /** Idle without a goal (title), ready with a goal but no name, done with both. */
    fun submission() = Submission(
        when {
            title !is ValidatedValue -> SubmitIdle
            challengeName !is ValidatedValue -> SubmitReady
            else -> SubmitDone
        },
    )

    /** The form holds everything saving needs. */
    fun isSaved() = submission().state == SubmitDone

    fun isNew() = challenge == null

    /** What saving writes: the challenge being edited, or the request a new one is created from. */
    fun existingChallenge(): Any? = challenge ?: toRequest()

    /**
     * The request a new challenge is created from: name, habit, goal (as its bright line), dates, schedule (the
     * request's default, every day, while none is picked) and places.
     */
    fun toRequest() = CreateChallengeRequest(
        challengeName.value, habitId, startDate.toTimestamp(), endDate?.toTimestamp(),
        duration.repeatType ?: WeeklySchedule(defaultDays), null, null,
        title.value, description.value.ifBlank { null }, !isChallengePrivate, maxUsers.value.toIntOrNull(),
    )
}

/** The request's default schedule days (CreateChallengeRequest's): every day. */
@Suppress("UNCHECKED_CAST")
private val defaultDays get() = FrequencyFactory.DEFAULT_DAYS as Set<java.time.DayOfWeek>

private fun LocalDate.toTimestamp() = Timestamp(atStartOfDayIn(currentTimeZone()).toJavaInstant())

/** The challenge can't be edited: it is gone, ended, or not the user's (the screen's empty message). */
data object UnavailableState : UiState, EditEmpty

/** Editing a challenge needs a signed-in account (the screen's locked prompt). */
data object UnauthorizedState : UiState, EditLocked

/** The challenge is not synced yet, with whether sync is on: the form's sync prompt (its limited prompt). */
typealias SyncEnabled = SyncPrompt

/** The form filled from the challenge being edited, with its habit as the server describes it (a ChallengeEntity). */
fun formOf(challenge: Challenge) = EditChallengeState(
    challenge = challenge,
    challengeName = InputType.Text.toInput(challenge.title),
    title = InputType.Title.toInput(challenge.brightLine.orEmpty()),
    description = InputType.Text.toInput(challenge.description.orEmpty()),
    startDate = challenge.startsAt?.toLocalDate() ?: todayIn(currentTimeZone()),
    endDate = challenge.endsAt?.toLocalDate(),
    duration = ChallengeDuration(repeatType = challenge.repeat),
    maxUsers = InputType.Text.toInput(challenge.maxParticipants?.toString().orEmpty()),
    isChallengePrivate = !challenge.allowFeaturing,
    habitId = (challenge as? ChallengeEntity)?.habitId,
)

private fun Timestamp.toLocalDate() = value.toKotlinInstant().toLocalDateTime(currentTimeZone()).date

/** Creates the challenge the form describes and opens it (GoToChallengeDetails); a failure is thrown to the store. */
@Suppress("UNUSED_PARAMETER")
suspend fun StorePipeline.createChallenge(state: EditChallengeState, repository: ChallengeRepositoryRef, challengeId: UUID?, host: NavigationHost) =
    action(GoToChallengeDetails(repository.createChallenge(state.toRequest()).orThrow().challengeId))

/** Saves the challenge being edited with the form's fields and closes the form (ChallengeUpdatedAction); a failure is thrown to the store. */
@Suppress("UNUSED_PARAMETER")
suspend fun StorePipeline.updateChallenge(state: EditChallengeState, repository: ChallengeRepositoryRef, challengeId: UUID?, host: NavigationHost) {
    requireNotNull(state.challenge) { "No challenge $challengeId to update" }.let { old ->
        repository.updateChallenge(
            Challenge(
                old.challengeId, state.challengeName.value, old.inviteId, old.participantCount, state.maxUsers.value.toIntOrNull(),
                !state.isChallengePrivate, old.isFeatured, state.duration.repeatType, old.penalty, old.reward, state.title.value,
                state.description.value.ifBlank { null }, state.endDate?.toTimestamp(), old.createdAt, old.updatedAt,
                state.startDate.toTimestamp(),
            ),
        ).orThrow()
    }
    action(ChallengeUpdatedAction)
}
