package unnamed

import java.util.UUID

// The edit-habit-instance store's intents, states and actions that its reducer
// (EditHabitInstanceContainerStoreLambda21InlinedReduceDefault1) names and no file had. The reducer's
// names are the decompiled ones; where a reducer body casts the intent to an existing event class, the
// reducer's name is an alias of that class (a second class would fail the body's cast).

/** The bright line (the instance's requirement text) was edited to value (UpdateInstance1). */
data class ValueChange(@JvmField val value: String) : AnalyticsEvent

typealias ChangedValue = ValueChange

/** A duration was picked (UpdateInstance2). */
typealias ChangedNote = PickedDurationEvent

/** The negative impact slider moved (UpdateInstance4). */
typealias ChangedDate = ChangedNegativeImpact

/** The positive impact slider moved (EditHabitInstanceContainerUpdateState5). */
typealias ChangedTime = ImpactChanged

/** A week day of the repeat picker was toggled (EditHabitInstanceContainerUpdateState6). */
typealias ChangedProgress = ToggleEvent

/** An app was picked for the instance (EditHabitInstanceContainerUpdateState7). */
typealias ChangedDuration = AppSelected

/** The repeat interval was set (UpdateInstance10). */
typealias ChangedRepeatType = IntChange

/** The repeat type (picker page) was chosen (UpdateInstance11). */
typealias ChangedCount = RepeatTypeChangedEvent

/** A start date was picked (UpdateInstance12). */
typealias ChangedImpact = StartDateSelected

/** The start date's day of month was set (UpdateInstance13). */
typealias ChangedTarget = DayChange

/** A ritual was picked to move the instance to (UpdateInstance14). */
typealias SelectedApp = MoveConfirmedEvent

/** The parent habit was clicked: it opens when editable (EditHabitInstanceContainerWithState1). */
typealias ClickedSave = EditParentHabitClicked

/** "Move to ritual" was clicked: the screen opens the ritual picker for this instance. */
typealias ClickedOpenInstance = MoveToRitualOnEditAction

/** Commits the edits: validates the bright line and saves a changed instance (UpdateInstance3). */
data object ClickedRetry : AnalyticsEvent

/**
 * The app row was clicked (RespawnUiUtils.WeightedRowLayout, ItemCallback 17): subscribers go to the app picker (the
 * handler's SettingsDestination), others to the paywall (EditHabitInstanceContainerWithState2).
 */
data object ClickedComplete : AnalyticsEvent

/** Delete was clicked: the screen asks to confirm (ShowDeleteDialog). */
data object ClickedDelete : AnalyticsEvent

/** The start date row was clicked (EventDispatcher 16): the screen shows the date picker (ShowDatePicker). */
data object EditInstanceDeleteClicked : AnalyticsEvent

typealias ClickedPickDate = EditInstanceDeleteClicked

/** The delete dialog was confirmed: the instance is deleted and the screen goes back. */
data object ConfirmedDelete : AnalyticsEvent

/** The picked app was cleared (the app row's clear icon, ItemCallback 18; EditHabitInstanceContainerUpdateState8). */
data object DismissedDialog : AnalyticsEvent

/** The duration was cleared (the duration row's clear icon, EventDispatcher 17; EditHabitInstanceContainerUpdateState9). */
data object EditInstanceBackClicked : AnalyticsEvent

typealias DismissedPicker = EditInstanceBackClicked

/**
 * The duration row was clicked (EventDispatcher 13; the reducer's ClickedBack): the store asks the screen for the
 * duration picker (GoBack, the handler's ToggleDurationPicker).
 */
data object EditInstanceSaveClicked : AnalyticsEvent

/** The edit-habit-instance store's state before the instance has loaded. */
data object EditHabitInstanceInitialState : EditInstanceState

/** The edit-habit-instance store's state after a failure (its recoverToState). */
data class EditHabitInstanceErrorState(@JvmField val exception: Exception) : EditInstanceState

/**
 * Opens the move-to-ritual picker for the instance: its screen's handler names it SaveClicked and the picker it opens
 * SaveDestination (the ritual picker, ResultCollectorDestination, whose pick comes back to the editor's slot).
 */
data class OpenInstance(@JvmField val instanceId: UUID) : EditInstanceEvent

/** Asks the user to confirm deleting the instance. */
data object ShowDeleteDialog : EditInstanceEvent

/** Shows the start date picker. */
data object ShowDatePicker : EditInstanceEvent

/** The edits were committed (saved, or nothing to save): the screen closes (its handler's BackAction). */
data object Ping : BackAction

/** The instance was given a new ritual: the screen closes the ritual picker. */
data object MovedToRitual : EditInstanceEvent

/** The placeholder flow the loader combines when an instance has no habit: it emits value once (kind is the decompiled case number). */
class NoHabitFlow(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Any?) :
    kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.flowOf(value)
