package unnamed

/**
 * The ritual editor's repeat choice changed (EditRitualUpdate11 puts it in the form's schedule).
 * Not the challenge form's RepeatChanged, whose value may be null.
 */
data class RitualRepeatChanged(val repeatType: ScheduleTrigger) : SyncAction
