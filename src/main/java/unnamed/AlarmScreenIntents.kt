package unnamed

// The alarm screen's intents to the ritual alarm's store (RitualAlarmStore), besides the dialog's and back's
// (NineteenthIntent, TwentiethIntent, TwentyFirstIntent).

/** The alarm screen's dismiss slider was swiped to its end (AlarmClickLambda 16): the alarm is dismissed. */
data object DismissSwiped : Intent2

/** The alarm screen's button under the ritual's title (AlarmClickLambda 17): the ritual starts. */
data object StartRitualClicked : Intent2

/** The alarm screen's snooze label was clicked (AlarmVisibilityContent): the alarm rings again later. */
data object SnoozeClicked : Intent2
