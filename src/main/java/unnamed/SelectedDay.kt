package unnamed

/** The day picked in the overview, as days before today (0 is today). */
data class SelectedDay(@JvmField val dayOffset: Int) : OverviewIntent
