package unnamed

/** Starting the ritual was asked while it has no instances. */
object ShowNoHabits : OverviewIntent
