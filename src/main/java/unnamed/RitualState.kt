package unnamed

import java.util.UUID
import kotlinx.datetime.toJavaLocalTime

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
    /** The alarm's ringtone, null for none (EditRitualStoreUpdateState8 clears it). */
    val ringtone: RingtoneItem? = null,
    /** The ritual's time, null when none is set (the picker's pick sets it, EditRitualUpdate4; remove-time clears it, EditRitualStoreUpdateState7). */
    val alarmRequest: AlarmRequest? = null,
    /** The saved ritual's values the form does not show, kept so saving writes them back. */
    val ignoreSilent: Boolean = false,
    val bgImageUri: String? = null,
    val startedAt: Timestamp? = null,
    /** Whether a finished ritual is celebrated (the celebration shown over a blurred card), from the settings. */
    val celebrate: Boolean = false,
    /** Whether the alarm permission was granted when the state was produced. */
    val alarmAllowed: Boolean = false,
    /** The ritual's habits by id, none when not known. */
    val habitIds: kotlinx.collections.immutable.ImmutableList<UUID>? = null,
    /** The ritual's icon's name, none when not set. */
    val icon: String? = null,
    /** The date-time the ritual runs until. */
    val tickUntilDate: ItemsSource? = null,
    /** The zone the dates are shown in. */
    val clock: ZoneIdWrapper? = null,
    /** The saved ritual as last observed, the app settings and the subscription state (RitualFlowCollector keeps them), none until read. */
    val ritual: Ritual? = null,
    val settings: AppSettings? = null,
    val subscription: Result2? = null,
    /** The form's fields as the edit-ritual action handler (EditRitualActionHandler) changes them. */
    val why: String? = null,
    val showWhenPicker: Boolean = false,
    val areRemindersEnabled: Boolean = false,
    /** The reminders' times of day, none until set. */
    val reminderTimes: List<kotlinx.datetime.LocalTime> = emptyList(),
    /** The reminders' permissions that are not granted yet. */
    val missingPermissions: Set<pro.respawn.app.domain.system.model.Permission> = emptySet(),
    val parameters: RitualParameters = RitualParameters(),
    /** The index of the reminder time whose picker is open, none while closed. */
    val showTimePicker: Int? = null,
    val showCircleRepsPicker: Boolean = false,
    val showCirclePicker: Boolean = false,
    /** The selectable list whose entries EditRitualStoreUpdateState6 toggles. */
    val selection: ItemSelection = ItemSelection(),
) : HomeStateLoaded(startedAt?.let { InstantValue.of(it) }, id), HomeState {
    /** Whether the user is subscribed: the subscription state a paid user's alarm is switched on by (EditRitualStoreWithState1). */
    val isSubscribed: Boolean get() = subscription?.isProUser() == true

    /** The id and the validated title under the names the shortcut block reads. */
    val ritualId: UUID? get() = id
    val name: ValueProvider? get() = title

    /**
     * The state as the state producer builds it (EditRitualContainerProduceState): the name is the
     * edited state's validated title or the draft's plain name, which is validated here with the
     * ritual name rules (as toEditState does).
     */
    constructor(
        celebrate: Boolean,
        alarmAllowed: Boolean,
        id: UUID?,
        habitIds: kotlinx.collections.immutable.ImmutableList<UUID>?,
        schedule: Schedule,
        icon: String?,
        reminders: Boolean,
        name: Any?,
        ringtone: RingtoneItem?,
        proMode: Boolean,
        tickUntilDate: ItemsSource?,
        isSaving: Boolean,
        clock: ZoneIdWrapper?,
    ) : this(
        id = id,
        reminders = reminders,
        proMode = proMode,
        isSaving = isSaving,
        title = name as? ValueProvider ?: (name as? String)?.let { RuleSets.nameRules.resolveMember(it) },
        schedule = schedule,
        alarmRequest = AlarmRequest(schedule.time.toJavaLocalTime()),
        ringtone = ringtone,
        celebrate = celebrate,
        alarmAllowed = alarmAllowed,
        habitIds = habitIds,
        icon = icon,
        tickUntilDate = tickUntilDate,
        clock = clock,
    )

    init {
        // The loaded state's fields by the names the edit-ritual body (AccountScreenContent) reads (HomeStateLoaded):
        // the name's input (an empty one until a name is typed), the schedule, the time of day, whether the alarm row
        // shows, the icon, the picker's flag.
        f = title ?: EmptyValue("")
        g = schedule
        h = alarmRequest
        i = useAlarm
        j = icon
        n = showPickerDialog
    }
}

/** The same state under the name the delete and picker reducers use. */
typealias EditRitualState = RitualState
