package unnamed

import kotlin.time.Duration.Companion.milliseconds

/** kotlin.time.Duration's value helpers for a duration kept as its millisecond count (PickedDurationEvent). */
object DurationValues {
    /** Read by PickedDurationEvent.hashCode and not used further. */
    const val classMarker: Int = 0

    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second

    /** The duration as kotlin prints it, e.g. "1m 30s". */
    @JvmStatic
    fun format(millis: Long): String = millis.milliseconds.toString()
}
