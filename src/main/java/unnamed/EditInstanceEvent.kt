package unnamed

import java.util.UUID

/**
 * A one-shot action of the edit-habit-instance store; its screen turns each one into navigation, a
 * snackbar or a picker sheet.
 */
interface EditInstanceEvent : ActionMessage

/** Opens the habit the edited instance belongs to. */
data class OpenHabit(@JvmField val habit: UUID) : EditInstanceEvent

/** Tells the user the instance's habit cannot be edited from here. */
data object ShowHabitNotEditable : EditInstanceEvent

/** Opens the settings screen; also the recent-notifications intent that opens the system's notification settings. */
data object OpenSettings : EditInstanceEvent, Intent2

/** Opens the paywall. */
class OpenPaywall : EditInstanceEvent {
    override fun equals(other: Any?): Boolean = other is OpenPaywall

    override fun hashCode(): Int = OpenPaywall::class.hashCode()

    override fun toString(): String = "OpenPaywall"
}
