package unnamed

/** Takes the day an alarm is postponed to. */
interface PostponeUseCaseHolder {
    fun selectDate(date: CalendarDate)
}
