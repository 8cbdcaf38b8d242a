package unnamed

/** Asks the overview screen for haptic feedback (sent on the reorder toggle). */
class PerformHaptic : OverviewIntent
