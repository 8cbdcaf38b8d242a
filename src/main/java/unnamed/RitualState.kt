package unnamed

import java.util.UUID

/**
 * The edit-ritual screen's state while a ritual is being edited: the ritual's id (null for a new
 * one), its switches, and the screen's flags. isDirty and hasChanges say the form differs from what
 * was saved; the dialog flags and action drive the delete and picker dialogs. As a loaded state
 * (HomeStateLoaded) its original is its id (none for a new ritual) and its instant its start.
 */
data class RitualState(
    val id: UUID? = null,
    val description: Boolean = false,
    val useAlarm: Boolean = false,
    val reminders: Boolean = false,
    val isDirty: Boolean = false,
    val hasChanges: Boolean = false,
    val hasBeenRemoved: Boolean = false,
    val isSubscribed: Boolean = false,
    val proMode: Boolean = false,
    val isSaving: Boolean = false,
    val isDeleting: Boolean = false,
    val showDelete: Boolean = false,
    val showPickerDialog: Boolean = false,
    val action: String? = null,
    /** The title field's validation result (EditRitualUpdate5 sets it from each edit). */
    val title: ValueProvider? = null,
    /** When the ritual repeats (EditRitualUpdate10/12 change its interval and first day). */
    val schedule: Schedule,
    /** The reminder's time of day, null when none is set (EditRitualStoreUpdateState7 clears it). */
    val time: kotlinx.datetime.LocalTime? = null,
    /** The alarm's ringtone, null for none (EditRitualStoreUpdateState8 clears it). */
    val ringtone: RingtoneItem? = null,
    /** The alarm's time as last picked (EditRitualUpdate4 sets it). */
    val alarmRequest: AlarmRequest? = null,
    /** The saved ritual's values the form does not show, kept so saving writes them back. */
    val ignoreSilent: Boolean = false,
    val bgImageUri: String? = null,
    val startedAt: Timestamp? = null,
) : HomeStateLoaded(startedAt?.let { InstantValue.of(it) }, id), HomeState {
    /** The id and the validated title under the names the shortcut block reads. */
    val ritualId: UUID? get() = id
    val name: ValueProvider? get() = title
}

/** The same state under the name the delete and picker reducers use. */
typealias EditRitualState = RitualState
