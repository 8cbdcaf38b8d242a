package unnamed

/**
 * StartupJobScheduler's start-delay bounds in milliseconds, DelayRange(0, 500): a plain long range, so a
 * random pick is a delay (RunAllJobs: delay(JobStartDelay.random())).
 */
typealias DelayRange = kotlin.ranges.LongRange
