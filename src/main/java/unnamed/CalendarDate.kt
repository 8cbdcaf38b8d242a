package unnamed

import java.time.Month
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/**
 * A day on the calendar, without a time or a zone; value is the same day as a java.time date.
 */
data class CalendarDate(@JvmField val date: LocalDate) : Comparable<CalendarDate>, LocalDateValue {
    constructor(year: Int, month: Month, dayOfMonth: Int) : this(LocalDate(year, month, dayOfMonth))

    @JvmField
    val value: java.time.LocalDate = date.toJavaLocalDate()

    /** Calendar order: the earlier day is the smaller. */
    override fun compareTo(other: CalendarDate): Int = date.compareTo(other.date)

    companion object : CalendarDateCompanion()
}
