package unnamed

/**
 * The ringing state for ritual, from the settings, the zone and the first habit instance still to do: the
 * state the alarm screen shows (DisplayingAlarmState, a RingingState titled with the ritual's name), with the
 * ritual as its data source reads it (Ritual2) and the instance with its habit and entries.
 */
@Suppress("UNUSED_PARAMETER")
fun AlarmState(settings: AppSettings, zone: ZoneIdWrapper, ritual: Ritual, instance: HabitInstanceComposite): AlarmState {
    val habit = instance.habit
    return DisplayingAlarmState(
        ritual.time, settings.snoozeEnabled, settings.advancedEffectsEnabled, settings.blurRitualCardBackgrounds,
        settings.vibrateOnAlarm,
        ritual.asRitual2(),
        ritual.bgImageUri,
        CompositeInstance(
            InstanceWithInfo(
                instance.instance,
                Habit2(
                    habit.id, habit.editable, habit.name, habit.icon, habit.color, habit.category, habit.timeframe,
                    habit.defaultDuration, habit.description, habit.quote, habit.createdAt, habit.updatedAt,
                ),
                null, null,
            ),
            instance.entries,
        ),
    )
}

/** The ritual as its data source reads it (Ritual2): itself when it is one, else one with its fields. */
fun Ritual.asRitual2(): Ritual2 = this as? Ritual2 ?: Ritual2(
    1, id, name, time, repeat, ignoreSilent, bgImageUri, usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt, null,
)
