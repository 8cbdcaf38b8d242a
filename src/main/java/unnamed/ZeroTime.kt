package unnamed

/**
 * Duration.ZERO: as a boxed duration (MappingCollector kind 12 compares a Duration2 with it) and,
 * in ZERO, as the packed long Java reads a Kotlin Duration as (the ongoing ritual's timers start there).
 */
object ZeroTime : DurationValue(0L) {
    const val ZERO: Long = 0L
}
