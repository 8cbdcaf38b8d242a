package unnamed

import java.util.UUID

import pro.respawn.app.domain.system.model.Permission

// The intents and actions the edit-ritual action handler (EditRitualActionHandler) matches and sends,
// under the names it uses. They are kinds of the edit-ritual store's own intent (Intent2) and action
// (LoggingSink) types. Where the store already has the same action under another name, the handler's
// name forwards to it (GoBack, ShowError, GrantPermissions); the rest are new kinds. The store's reducer
// does not route these intents to the handler yet, and its event handler does not act on the new actions.

/** An intent the edit-ritual action handler takes. */
sealed interface EditRitualIntent : Intent2 {

    /** The back button. */
    data object ClickedBack : EditRitualIntent

    /** The delete button: asks for confirmation first. */
    data object ClickToDeleteRitual : EditRitualIntent

    /** The circle picker is to open. */
    data object ClickToCirclePicker : EditRitualIntent

    /** The reason field's result: a String, an error (ResultError) or still loading (ResultLoading). */
    data class UpdateReason(val result: Any?) : EditRitualIntent

    /** The "when" picker is to open. */
    data object ClickToWhen : EditRitualIntent

    /** Reminders are to be turned on: missing permissions are asked for first. */
    data object EnableReminders : EditRitualIntent

    /** The user denied the reminders' permissions. */
    data object PermissionsDenied : EditRitualIntent

    /** The "when" picker was dismissed. */
    data object DismissWhenPicker : EditRitualIntent

    /** A notification priority was picked. */
    data class SelectNotificationPriority(val priority: Int) : EditRitualIntent

    /** The time picker for the reminder time at index is to open. */
    data class ShowTimepicker(val index: Int) : EditRitualIntent

    /** The user confirmed deleting the ritual. */
    data object ConfirmDeletion : EditRitualIntent

    /** The name field changed. */
    data class UpdateName(val name: String) : EditRitualIntent

    /** The circle-repetitions picker was dismissed. */
    data object DismissCircleRepsPicker : EditRitualIntent

    /** The circle picker was closed. */
    data object CloseCirclePicker : EditRitualIntent

    /** The reminders switch was flipped to enabled. */
    data class ToggleReminders(val enabled: Boolean) : EditRitualIntent

    /** The user granted the reminders' permissions. */
    data object PermissionsGranted : EditRitualIntent

    /** The repetitions circle was clicked: its picker opens with the current value. */
    data object ClickToRepsCircle : EditRitualIntent

    /** The description field changed. */
    data class UpdateDescription(val text: String) : EditRitualIntent

    /** A colour (theme) was picked. */
    data class SelectColor(val theme: String?) : EditRitualIntent

    /** An icon was picked. */
    data class SelectIcon(val icon: String?) : EditRitualIntent

    /** Whether the user is subscribed, once read. */
    data class SubscriptionStateFetched(val subscribed: Boolean) : EditRitualIntent

    /** The form is to be saved. */
    data object SaveChanges : EditRitualIntent
}

/** An action the edit-ritual action handler sends to the screen. */
sealed interface EditRitualAction : LoggingSink {

    /** The delete confirmation dialog is to show. */
    data object ShowDeletionDialog : EditRitualAction

    /** The circle picker is to show. */
    data object ShowCirclePicker : EditRitualAction

    /** The ritual was deleted: the screen closes. */
    data object RitualDeleted : EditRitualAction

    /** The repetitions picker is to show, starting at value. */
    data class ShowRepsPicker(val value: Int) : EditRitualAction

    companion object {
        /** The screen goes back: NavigateUp under the handler's name. */
        val GoBack: LoggingSink get() = NavigateUp

        /** An error to show: ErrorOccurred (the snackbar the screen's event handler shows) under the handler's name. */
        fun ShowError(exception: Exception): ErrorOccurred = ErrorOccurred(exception)

        /** The missing permissions are to be asked for: PermissionsRequested under the handler's name. */
        fun GrantPermissions(permissions: Set<Permission>): PermissionsRequested = PermissionsRequested(permissions)
    }
}

/**
 * The ritual's editable parameters as the edit-ritual action handler changes them: its id (none for a
 * new ritual), name, description, icon, colour (theme), notification priority (notify) and repetitions
 * (value).
 */
data class RitualParameters(
    val id: UUID? = null,
    val name: String = "",
    val description: String = "",
    val icon: String? = null,
    val theme: String? = null,
    val notify: Int = 0,
    val value: Int = 0,
)

/** One entry of the edit-ritual screen's selectable list: its value and whether it is selected. */
data class SelectionItem(val value: Any?, val selected: Boolean = false)

/** The edit-ritual screen's selectable list (EditRitualStoreUpdateState6 flips one entry's flag). */
data class ItemSelection(val items: List<SelectionItem> = emptyList())

/** An entry of the edit-ritual screen's selectable list was toggled. */
data class SelectionItemToggled(val item: SelectionItem) : SyncAction
