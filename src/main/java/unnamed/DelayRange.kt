package unnamed

/** StartupJobScheduler's unused retry bounds, DelayRange(0, 500): a plain int range. */
typealias DelayRange = kotlin.ranges.IntRange
