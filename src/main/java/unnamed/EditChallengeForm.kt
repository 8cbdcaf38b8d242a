package unnamed

import java.time.DayOfWeek
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn as clockTodayIn

/**
 * A change the user makes to the edit-challenge form; ApplyFormEventLambda applies each one to the
 * form (it names the ones whose short names belong to other events by these names).
 */
sealed interface ChallengeFormEvent : EditChallengeIntent

/** Toggles the reward editor; the value is not read. */
data class ChallengeRewardChanged(val value: String?) : ChallengeFormEvent

data object EndDateCleared : ChallengeFormEvent

data class ChallengeStartDateSelected(val value: LocalDate) : ChallengeFormEvent

data class EndDateSelected(val value: LocalDate) : ChallengeFormEvent

data class ChallengeIntervalChanged(val value: Int) : ChallengeFormEvent

/** The goal count. */
data class CountChanged(val value: Int?) : ChallengeFormEvent

data class UnlimitedToggled(val value: Boolean) : ChallengeFormEvent

/** The most participants, as typed. */
data class ParticipantsChanged(val value: String) : ChallengeFormEvent

data class LimitChanged(val value: String) : ChallengeFormEvent

/** The challenge's name. */
data class ChallengeNameChanged(val value: String) : ChallengeFormEvent

data class ChallengeDescriptionChanged(val value: String) : ChallengeFormEvent

/** The goal the participants keep to (the challenge's bright line). */
data class ChallengeTitleChanged(val value: String) : ChallengeFormEvent

data class RepeatChanged(val value: ScheduleTrigger?) : ChallengeFormEvent

/** Flips the given day toggle; it must be the one in the form's list. */
data class ToggleChanged(val value: ChallengeToggle) : ChallengeFormEvent

/** Saves the form: the store submits it. */
data object SubmitClicked : ChallengeFormEvent

data class ArchiveChanged(val value: Boolean) : ChallengeFormEvent

/** The habit picked for a new challenge (the edit screen's habit picker, its content slot, hands it back). */
data class HabitSelected(val habitId: java.util.UUID) : ChallengeFormEvent

/** Flips whether the challenge is private. */
data object PrivacyChanged : ChallengeFormEvent

/** A start or end date the form would not take. */
data object DateRejected : EditChallengeIntent

/** One day toggle of the challenge's schedule. */
data class ChallengeToggle(val day: DayOfWeek, val isOn: Boolean = false)

/** The challenge's schedule as the form edits it. */
data class ChallengeDuration(
    val interval: Int = 1,
    val repeatType: ScheduleTrigger? = null,
    val toggleStates: List<ChallengeToggle> = DayOfWeek.entries.map { ChallengeToggle(it) },
)

/** How typed text becomes a form input: blank text is empty, any other is valid. */
enum class InputType {
    Text,
    Title,
    ;

    fun toInput(value: String): ValueProvider = if (value.isBlank()) EmptyValue(value) else ValidatedValue(value)
}

object EditChallengeLimits {
    /** The end dates the form takes: from today up to a year ahead. */
    val dateRange: ClosedRange<LocalDate>
        get() = todayIn(currentTimeZone()).let { it..it.plus(1, DateTimeUnit.YEAR) }
}

fun currentTimeZone(): TimeZone = TimeZone.currentSystemDefault()

fun todayIn(zone: TimeZone): LocalDate = Clock.System.clockTodayIn(zone)
