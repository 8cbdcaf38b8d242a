/*
 * Maps each ongoing-ritual intent to an effect on the container store: a state update, a one-off
 * UI action, a write to the shared settings or selection flows, or a call to the device and ritual
 * helpers held by aux. Some intents are turned into other intents and pass through this same
 * `when` again: closing or dismissing the sheet becomes a visibility change, and completing a
 * habit becomes a page change. Branches that depend on the screen read it with `withState` or
 * change it with `updateState`, and they return any state of another type unchanged.
 */
package pro.respawn.app.feature.ongoingritual.containers

import kotlinx.coroutines.flow.update
import pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner
import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility
import unnamed.AppLaunchFailed
import unnamed.AutoStartingFailed
import unnamed.BackClicked
import unnamed.BannerClickedEvent
import unnamed.ClosedSuccess
import unnamed.CompleteNextHabitClicked
import pro.respawn.app.domain.habits.model.CompletionState
import unnamed.DisplayingRituals
import unnamed.ErrorOccurred
import unnamed.ExitClicked
import unnamed.GoToCustomization
import unnamed.LaunchAppClicked
import unnamed.LaunchFailure
import unnamed.NavigateToCustomization
import unnamed.NoSelectionYet
import unnamed.NothingSelected
import unnamed.OngoingRitualIntent
import unnamed.OpenAlarmSettings
import unnamed.OpenNotificationSettings
import unnamed.OpenOverlaySettings
import unnamed.OpenPermissionSettings
import unnamed.PageChangedEvent
import unnamed.RequestNotificationPermission
import unnamed.RitualWasStopped
import unnamed.SelectedRitual
import unnamed.SelectionChanged
import unnamed.ServiceLaunchCancelled
import unnamed.SheetCloseClicked
import unnamed.SheetDismissed
import unnamed.SheetVisibilityChanged
import unnamed.ShowAutoStartError
import unnamed.ShowExitConfirmation
import unnamed.ShowNotificationPermission
import unnamed.ShowPermissionSettings
import unnamed.SkipHabit
import unnamed.StartRitualRequested as StartRitual
import unnamed.StartRitualIntent
import unnamed.StateStore
import unnamed.ToggleKeepScreenOn
import unnamed.ToggleSounds
import unnamed.Loaded
import unnamed.copy

/**
 * Holds no state of its own, so everything it changes lives in aux or in the StateStore it runs
 * on.
 */
internal class OngoingRitualContainerReducer(
    private val aux: OngoingRitualContainerStore,
) : OngoingRitualStoreReducerScope {

    override suspend fun StateStore.invoke(intent: OngoingRitualIntent) {
        // `ErrorOccurred` rethrows its error out of the reducer. `ClosedSuccess` and
        // `ServiceLaunchCancelled` do nothing here.
        when (intent) {
            is ErrorOccurred -> throw intent.error
            is ExitClicked -> aux.stopRitual(this, false)
            is NavigateToCustomization -> action(GoToCustomization)
            is SheetCloseClicked, is SheetDismissed -> intent(SheetVisibilityChanged(SheetVisibility.Collapsed))
            is ToggleSounds -> aux.settings.update { it.copy(soundsEnabled = !it.soundsEnabled) }
            is ToggleKeepScreenOn -> aux.settings.update { it.copy(keepScreenOnOnOngoingRitual = !it.keepScreenOnOnOngoingRitual) }
            is LaunchAppClicked -> {
                // Only a `LaunchFailure` result produces `AppLaunchFailed`; any other result from
                // `launchApp` produces no action.
                if (aux.device.launchApp(intent.packageName) is LaunchFailure) action(AppLaunchFailed)
            }

            is ShowPermissionSettings -> withState { action(OpenPermissionSettings) }
            is ShowNotificationPermission -> withState { action(RequestNotificationPermission) }
            is OpenOverlaySettings, is OpenAlarmSettings, is OpenNotificationSettings -> withState {
                // The intent is already narrowed to the three settings intents, so `else` here can
                // only be `OpenAlarmSettings`.
                when (intent) {
                    is OpenNotificationSettings -> aux.device.openAppNotificationSettings()
                    is OpenOverlaySettings -> aux.device.openAppOverlaySettings()
                    else -> aux.device.openAlarmSchedulingSettings()
                }
            }

            is StartRitualIntent -> withState { action(StartRitual) }
            is AutoStartingFailed -> withState { action(ShowAutoStartError) }
            is RitualWasStopped -> updateState {
                (this as? Loaded)?.copy(
                    ritualWasAttempted = true,
                    onlyOneHabitCompleted = false
                ) ?: this
            }

            is PageChangedEvent -> updateState { (this as? DisplayingRituals)?.copy(currentItemIndex = intent.page) ?: this }
            is BackClicked -> withState {
                // leaving an ongoing ritual needs a confirmation first
                if (this is DisplayingRituals) action(ShowExitConfirmation) else aux.stopRitual(this@invoke, false)
            }

            is BannerClickedEvent -> when (intent.banner) {
                // Stops with `false`, while finishing the last habit in `CompleteNextHabitClicked`
                // stops with `true`.
                OngoingRitualBanner.AnotherDay -> aux.stopRitual(this, false)
            }

            is SkipHabit -> withState {
                // Skipping needs a displayed ritual; in any other state the intent is ignored.
                if (this is DisplayingRituals) aux.skipHabit(ritualId, currentItem)
            }

            is SheetVisibilityChanged -> updateState { (this as? DisplayingRituals)?.copy(visibility = intent.visibility) ?: this }
            is SelectionChanged -> {
                // keep the current ritual when only the habit changed, otherwise select the new one (or nothing)
                aux.selection.update { current ->
                    when (current) {
                        is NoSelectionYet -> if (intent.ritualId == null) {
                            // A first selection without a ritual id settles into
                            // `NothingSelected`. Once there, the selection stays `NothingSelected`
                            // whatever later intents carry.
                            NothingSelected()
                        } else {
                            // The habit id is taken as given, and it may be null.
                            SelectedRitual(intent.ritualId, intent.habitId)
                        }

                        is NothingSelected -> current
                        is SelectedRitual -> when {
                            // When the ritual is unchanged, only the habit is swapped. For
                            // example, a current selection of (r1, h1) and an intent of (r1, h2)
                            // give (r1, h2).
                            intent.ritualId == current.ritualId -> SelectedRitual(current.ritualId, intent.habitId)
                            // A null ritual id clears an existing selection.
                            intent.ritualId == null -> NothingSelected()
                            else -> SelectedRitual(intent.ritualId, intent.habitId)
                        }
                    }
                }
                // Runs whatever the selection update chose, so `selectedHabitId` follows the
                // intent's habit id even when it is null.
                updateState { (this as? Loaded)?.copy(selectedHabitId = intent.habitId) ?: this }
            }

            is CompleteNextHabitClicked -> withState {
                // The notification's complete action and the controls' complete button: the habit on screen is recorded as done, then
                // the next habit comes up, or past the last one the ritual ends.
                if (this is DisplayingRituals) {
                    // The habit on screen is recorded as `Plus` with the current timer before the
                    // page moves, so the entry belongs to that habit and not to the next one.
                    aux.createEntry(this@invoke, timer, CompletionState.Plus, currentItem)
                    // For example, with `currentItemIndex` 2 and a next item, this sends
                    // `PageChangedEvent(3)`, which the `PageChangedEvent` branch writes into
                    // `currentItemIndex`.
                    if (hasNextItem) intent(PageChangedEvent(currentItemIndex + 1)) else aux.stopRitual(this@invoke, true)
                }
            }

            is ClosedSuccess, is ServiceLaunchCancelled -> {}
        }
    }
}
