package unnamed

import java.time.Month
import kotlinx.datetime.LocalDate

/**
 * A day on the calendar, without a time or a zone.
 */
data class CalendarDate(val date: LocalDate) {
    constructor(year: Int, month: Month, dayOfMonth: Int) : this(LocalDate(year, month, dayOfMonth))

    companion object : CalendarDateCompanion()
}
