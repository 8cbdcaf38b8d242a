package unnamed

/** What the edit challenge screen does with a picked day (CalendarDateCallback forwards it here). */
fun interface DateSelector {
    fun select(date: CalendarDate)
}
