package unnamed

/** What the habit instance editor does when a start date-time or a start date is picked. */
interface InstanceHandler {
    fun selectItems(dateTime: ItemsSource)

    fun selectDate(date: CalendarDate)
}
