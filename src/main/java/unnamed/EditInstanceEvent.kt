package unnamed

import java.util.UUID

/**
 * A one-shot action of the edit-habit-instance store; its screen turns each one into navigation, a
 * snackbar or a picker sheet.
 */
interface EditInstanceEvent : ActionMessage

/** Opens the habit the edited instance belongs to. */
data class OpenHabit(@JvmField val habit: UUID) : EditInstanceEvent, TaskDetailsAction

/** Tells the user the instance's habit cannot be edited from here. */
data object ShowHabitNotEditable : EditInstanceEvent

/** Opens the settings screen; also the recent-notifications intent that opens the system's notification settings. */
data object OpenSettings : EditInstanceEvent, Intent2, TaskDetailsAction

/** Opens the paywall. */
class OpenPaywall : EditInstanceEvent {
    override fun equals(other: Any?): Boolean = other is OpenPaywall

    override fun hashCode(): Int = OpenPaywall::class.hashCode()

    override fun toString(): String = "OpenPaywall"
}

// The names the edit-habit-instance screen's handler (EditHabitInstanceScreenState) gives its events
// and destinations.

/** What closes the editor (the handler's BackAction): the store's Ping, after its save and after a delete. */
interface BackAction : EditInstanceEvent

/** The habit editor OpenHabit opens (EditHabit, for the instance's habit). */
typealias HabitDestination = EditHabit

/** Asks for the confirm dialog (the screen's first toggle, the delete confirmation): the store's ShowDeleteDialog. */
typealias ToggleIconPicker = ShowDeleteDialog

/** Asks for the date picker (the screen's second toggle): the store's ShowDatePicker. */
typealias ToggleColorPicker = ShowDatePicker

/** Asks for the duration (wheel) picker, the screen's third toggle: the store's GoBack (its answer to the duration row). */
typealias ToggleDurationPicker = GoBack

/** The instance's subscription was switched: the screen says so in a snackbar. */
data object ToggleSubscription : EditInstanceEvent

/** The settings screen OpenSettings leads to: which screen it is is not in the tree. */
data object SettingsDestination : Flag
