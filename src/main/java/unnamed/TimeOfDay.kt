package unnamed

import java.time.LocalTime

/**
 * A time of day, without a date or a zone (kotlinx-datetime's LocalTime as the app holds it); time
 * is the same time as a java.time value.
 */
data class TimeOfDay(@JvmField val time: LocalTime) {
    constructor(hour: Int, minute: Int, second: Int, nanosecond: Int) : this(LocalTime.of(hour, minute, second, nanosecond))

    override fun toString(): String = time.toString()
}
