package unnamed

/**
 * The ringing state for ritual, from the settings, the zone and the first habit instance still to do.
 * DisplayingAlarmState, the full state the alarm screen shows, takes a Ritual2 and a CompositeInstance
 * (the Java name of HabitInstanceComposite); until those meet, the state holds the title AlarmService
 * shows.
 */
@Suppress("UNUSED_PARAMETER")
fun AlarmState(settings: AppSettings, zone: ZoneIdWrapper, ritual: Ritual, instance: HabitInstanceComposite): AlarmState =
    RingingAlarm(ritual.name)

private data class RingingAlarm(override val title: String) : RingingState
