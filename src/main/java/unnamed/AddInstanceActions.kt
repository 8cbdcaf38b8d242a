package unnamed

import java.util.UUID

/** A one-off action of the add-instance store (HabitProgressContainer), for AddInstanceActionHandler. */
interface AddInstanceAction : ActionMarker

/** An instance was added: the screen opens it (InstanceDetails). */
data class NavigateToInstance(@JvmField val instanceId: UUID) : AddInstanceAction

/** Shows a short snackbar with the add-instance message, resId its one format argument. */
data class ShowMessage(@JvmField val resId: Any) : AddInstanceAction

/** Scrolls the add-instance list back to its first item. */
data object ScrollToTop : AddInstanceAction

/** Leaves the add-instance screen. */
data object Back : AddInstanceAction

/** Hides the software keyboard (the search field's). */
data object HideKeyboard : AddInstanceAction

/** The edit-instance destination under the name the add-instance screen opens a new instance by. */
typealias InstanceDetails = EditHabitInstance
