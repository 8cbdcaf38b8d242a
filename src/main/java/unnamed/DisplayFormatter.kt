package unnamed

/** Formats a day for display. */
interface DisplayFormatter {
    fun format(date: CalendarDate): String
}
