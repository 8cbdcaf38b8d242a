/*
 * Turns one challenge form event into the next UI state. States other than EditChallengeState pass
 * through unchanged. Most events return a copy of the form with one field set or toggled, and text
 * events go through InputType.toInput first. Date events are checked against the opposite bound. A
 * rejected date emits DateRejected through the store and keeps the form as it was. A new instance
 * is built for each event and run inside the store's state update.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.ArchiveChanged
import unnamed.CountChanged
import unnamed.DateRejected
import unnamed.ChallengeDescriptionChanged as DescriptionChanged
import unnamed.ChallengeFormEvent as EditChallengeIntent
import unnamed.EditChallengeLimits
import unnamed.EditChallengeState
import unnamed.EndDateCleared
import unnamed.EndDateSelected
import unnamed.HabitSelected
import unnamed.InputType
import unnamed.ChallengeIntervalChanged as IntervalChanged
import unnamed.LimitChanged
import unnamed.ChallengeNameChanged as NameChanged
import unnamed.ParticipantsChanged
import unnamed.PrivacyChanged
import unnamed.RepeatChanged
import unnamed.ChallengeRewardChanged as RewardChanged
import unnamed.ChallengeStartDateSelected as StartDateSelected
import unnamed.StateStoreOf as StateStore
import unnamed.SubmitClicked
import unnamed.ChallengeTitleChanged as TitleChanged
import unnamed.ToggleChanged
import unnamed.UiState
import unnamed.UnlimitedToggled
import unnamed.currentTimeZone
import unnamed.todayIn

internal class ApplyFormEventLambda(
    private val action: EditChallengeIntent,
    private val stateStore: StateStore<UiState>,
) {

    suspend operator fun invoke(state: UiState): UiState {
        // Events that arrive while the state is anything other than an edit form are ignored, and
        // that state is returned as is.
        val form = state as? EditChallengeState ?: return state
        return when (action) {
            is RewardChanged -> {
                // This flips the current flag instead of reading a value from the event, so two
                // RewardChanged events in a row cancel out.
                form.copy(showRewardEdit = !form.showRewardEdit)
            }

            is EndDateCleared -> form.copy(endDate = null)
            is StartDateSelected -> {
                // The local copy lets endDate be smart-cast to non-null in the comparison below.
                val endDate = form.endDate
                // A start date is accepted only before the end date and never earlier than today
                if (endDate == null || action.value < endDate) {
                    // For example, picking yesterday with no end date set stores today, because of
                    // coerceAtLeast.
                    form.copy(
                        startDate = action.value.coerceAtLeast(todayIn(currentTimeZone()))
                    )
                } else {
                    // Choosing the current end date as the start also lands here, since the check
                    // uses a strict less-than.
                    stateStore.action(DateRejected)
                    form
                }
            }

            is EndDateSelected -> if (action.value > form.startDate) {
                // The end date must be strictly after the start date and is clamped into
                // EditChallengeLimits.dateRange. A date past that range is stored as the range's
                // end.
                form.copy(
                    endDate = action.value.coerceIn(EditChallengeLimits.dateRange)
                )
            } else {
                stateStore.action(DateRejected)
                form
            }

            is IntervalChanged -> form.copy(
                duration = form.duration.copy(
                    interval = action.value
                )
            )

            is CountChanged -> form.copy(
                count = action.value
            )

            is UnlimitedToggled -> form.copy(
                isUnlimited = action.value
            )

            is ParticipantsChanged -> form.copy(
                maxUsers = InputType.Text.toInput(action.value)
            )

            is LimitChanged -> form.copy(
                limit = InputType.Text.toInput(action.value)
            )

            is NameChanged -> form.copy(
                challengeName = InputType.Text.toInput(action.value)
            )

            is DescriptionChanged -> form.copy(
                description = InputType.Text.toInput(action.value)
            )

            is TitleChanged -> form.copy(
                title = InputType.Title.toInput(action.value)
            )

            is RepeatChanged -> form.copy(
                duration = form.duration.copy(
                    repeatType = action.value
                )
            )

            is ToggleChanged -> form.copy(
                duration = form.duration.copy(
                    toggleStates = form.duration.toggleStates.run {
                        // indexOf matches by equality, so the event's item must equal an existing
                        // toggle, including its current isOn. The stored entry is then replaced
                        // with that item with isOn flipped.
                        val index = indexOf(action.value)
                        // An item not in the list leaves the toggles unchanged, as a copied list.
                        if (index == -1) toList()
                        else toMutableList().apply {
                            set(index, action.value.copy(isOn = !action.value.isOn))
                        }
                    }
                )
            )

            is SubmitClicked -> form

            is ArchiveChanged -> form.copy(
                shouldArchive = action.value
            )

            is PrivacyChanged -> form.copy(
                isChallengePrivate = !form.isChallengePrivate
            )

            is HabitSelected -> form.copy(habitId = action.habitId)
        }
    }
}
