package unnamed

import java.util.UUID

// The ongoing ritual screen's states, intents and actions, as its reducer (OngoingRitualContainerReducer)
// and lifecycle plugin name them.

/** The ongoing ritual screen's state under the names its plugins give it. */
typealias OngoingRitualState = OperationResult
typealias RitualScreenState = OperationResult

/** The starting state, before a ritual is shown. */
typealias PreparingRituals = RitualStoreSettings

/** No ritual running any more: the one shown was stopped (or none was started yet). */
data class Loaded(
    val ritualWasAttempted: Boolean = false,
    val onlyOneHabitCompleted: Boolean = false,
    val selectedHabitId: UUID? = null,
) : OperationResult

/** Which ritual (and habit in it) the screen was opened for. */
sealed interface RitualSelection
data object NoSelectionYet : RitualSelection
class NothingSelected : RitualSelection {
    override fun equals(other: Any?) = other is NothingSelected
    override fun hashCode() = 0
    override fun toString() = "NothingSelected"
}
data class SelectedRitual(val ritualId: UUID, val habitId: UUID?) : RitualSelection

data class ErrorOccurred(val error: Exception) : OngoingRitualIntent {
    /** The error under the name the edit-ritual handler reads it by. */
    val exception: Exception get() = error
}
data object NavigateToCustomization : OngoingRitualIntent
data object SheetCloseClicked : OngoingRitualIntent
data object SheetDismissed : OngoingRitualIntent
data object ToggleSounds : OngoingRitualIntent
data object ToggleKeepScreenOn : OngoingRitualIntent
data class LaunchAppClicked(val packageName: String) : OngoingRitualIntent
data object ShowPermissionSettings : OngoingRitualIntent
data object ShowNotificationPermission : OngoingRitualIntent
data object OpenOverlaySettings : OngoingRitualIntent
data object OpenAlarmSettings : OngoingRitualIntent
data object OpenNotificationSettings : OngoingRitualIntent
data object StartRitualIntent : OngoingRitualIntent
data object AutoStartingFailed : OngoingRitualIntent
data object RitualWasStopped : OngoingRitualIntent
data class SelectionChanged(val ritualId: UUID?, val habitId: UUID?) : OngoingRitualIntent
data object ClosedSuccess : OngoingRitualIntent
data object ServiceLaunchCancelled : OngoingRitualIntent

// The store's actions: each is a RitualAction (an ActionMarker), as the ritual's service takes every one it
// is shared (the store shares its actions) and acts on its own two.

data object GoToCustomization : RitualAction, ActionMarker
data object AppLaunchFailed : RitualAction, ActionMarker
data object OpenPermissionSettings : RitualAction, ActionMarker
data object RequestNotificationPermission : RitualAction, ActionMarker
data object StartRitualRequested : RitualAction, ActionMarker
data object ShowAutoStartError : RitualAction, ActionMarker
data object ShowExitConfirmation : RitualAction, ActionMarker

/** A ritual was finished past its last habit: its summary opens (RitualSummaryDestination) with the time it ran. */
data class OpenRitualSummary(val ritualId: UUID, val elapsed: kotlin.time.Duration) : RitualAction, ActionMarker {
    val destination: RitualSummaryDestination get() = RitualSummaryDestination(ritualId, packDuration(elapsed))
}

/** What launching another app gives when it can't be launched. */
data object LaunchFailure

/** The device as the ritual screen uses it: other apps and the settings pages its permissions live on. */
interface RitualDevice {
    /** LaunchFailure when the app has no launch intent, else null. */
    fun launchApp(packageName: String): LaunchFailure?
    fun openAppNotificationSettings()
    fun openAppOverlaySettings()
    fun openAlarmSchedulingSettings()
}

/** The ongoing ritual's foreground service, started while a ritual is shown. */
interface RitualServiceController {
    fun start()
    fun stop()
}

/**
 * The page to open (HabitsUtils.indexOfHabit, as the lifecycle plugin calls it): a given index, kept
 * within the list; else the habit with habitId; else the first one not done yet; else 0.
 */
fun indexOfHabit(items: List<RitualItem>, habitId: UUID?, index: Int?): Int = index?.coerceAtMost(items.lastIndex)
    ?: items.indexOfFirst { it.id == habitId }.takeIf { it >= 0 }
    ?: items.indexOfFirst { it.end == null }.takeIf { it >= 0 } ?: 0

/** The action that shows the ongoing ritual's onboarding popup. */
data object ShowRitualOnboarding : RitualAction, ActionMarker
