package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinLocalTime
import kotlinx.datetime.toLocalDateTime

// The edit-ritual container's dependencies under the names its Kotlin file gives them; each is the
// type Koin passes at the same place (FactoryLambda case 26), which the split pieces' calls confirm
// (scheduleNextAlarmFor, LinkProvider, dispatch, the ringtone player's context).
typealias RitualStateMapper = AppNotificationManager
typealias RitualSettingsRepository = Dispatcher
typealias RitualScheduler = ReminderScheduler
typealias HabitAnalytics = AlarmStore
typealias HabitSerializers = AppSession
typealias AlarmDispatcher = QuestsRepository
typealias RitualItemsProvider = RitualRepository

/** The alarm's ringtone (uri, title) as the state producer builds it: the RingtoneItem RitualState holds. */
typealias RingtoneSetting = RingtoneItem

/** Whether the permissions the alarms need are granted; only Granted and NotRequired allow them. */
sealed interface PermissionStatus : Result2

data object Granted : PermissionStatus

/** The device does not ask for the permission. */
data object NotRequired : PermissionStatus

data object PermissionDenied : PermissionStatus

/** The permission can't be asked for on this device. */
data object PermissionUnavailable : PermissionStatus

object RitualDefaults {
    /** A new ritual: every day at the current time of day, nothing else set. */
    val Default: RitualState
        get() = RitualState(
            schedule = Schedule(
                WeeklySchedule(FrequencyFactory.ALL_DAYS),
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time,
            ),
        )
}

/** The edit form for a saved ritual; none (not saved yet, or deleted) gives a new ritual's form. */
fun Ritual?.toEditState(): RitualState {
    if (this == null) return RitualDefaults.Default
    // a ritual whose time was removed has none: its schedule keeps a new ritual's time of day
    val timeOfDay = time?.value?.toKotlinLocalTime() ?: RitualDefaults.Default.schedule.time
    return RitualState(
        id = id,
        useAlarm = usesAlarm,
        title = RuleSets.nameRules.resolveMember(name),
        schedule = Schedule(repeat, timeOfDay),
        ringtone = ringtoneUri?.let { RingtoneItem(it, null) },
        alarmRequest = time,
        ignoreSilent = ignoreSilent,
        bgImageUri = bgImageUri,
        startedAt = startedAt,
    )
}
