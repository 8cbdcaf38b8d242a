package unnamed

/** Reordering was asked with fewer than two instances. */
object ShowNotEnoughHabits : OverviewIntent
