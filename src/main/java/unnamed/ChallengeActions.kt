package unnamed

/** What the challenge details screen does when a day or a date-time is picked. */
interface ChallengeActions {
    fun onCalendarDate(date: CalendarDate)

    fun onItemsSource(dateTime: ItemsSource)
}
