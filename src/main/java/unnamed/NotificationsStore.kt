package unnamed

/** Takes the date-time picked on the recent notifications screen. */
interface NotificationsStore {
    fun process(dateTime: ItemsSource)
}
