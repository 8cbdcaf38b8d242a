package unnamed

// Events the edit-ritual screen's handler (EditRitualEventHandler) takes, besides the shared ones.

/** The date picker is to open. */
data object DatePickerOpened : LoggingSink

/** The screen goes back: the store's RitualStateAction.Default, sent once the form is done with (saved, or nothing to save). */
typealias NavigateUp = RitualStateAction.Default

/** The ringtone picker dialog is to open. */
data object RingtonePickerOpened : LoggingSink

/** Some of the ritual's permissions are missing: the permission sheet opens with them. */
data class PermissionsRequested(@JvmField val permissions: Set<pro.respawn.app.domain.system.model.Permission>) : LoggingSink

/** The permission-request sheet (PermissionChallenge) under the name the edit-ritual handler opens it by. */
typealias SheetContent = PermissionChallenge

/** The ringtone picker's request (type, show default, allow silent, the current ringtone) under the edit-ritual handler's name. */
typealias RingtonePickerRequest = RingtoneOptions
