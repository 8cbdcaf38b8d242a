package unnamed

import java.time.LocalTime

/**
 * A time of day, without a date or a zone (kotlinx-datetime's LocalTime as the app holds it); time
 * is the same time as a java.time value. AlarmRequest is its second name (a subtype), so equality
 * goes by the time alone.
 */
open class TimeOfDay(@JvmField val time: LocalTime) {
    constructor(hour: Int, minute: Int, second: Int, nanosecond: Int) : this(LocalTime.of(hour, minute, second, nanosecond))

    override fun equals(other: Any?): Boolean = other is TimeOfDay && other.time == time

    override fun hashCode(): Int = time.hashCode()

    override fun toString(): String = time.toString()
}
